/*
 * Checks each listener peer end to end. A test registers a recording ManagedListener under the
 * peer's managed type name, constructs the peer directly, and calls its interface methods with
 * distinct arguments. It then compares the recorded calls with the expected name-and-argument
 * lists, in order. Where a method returns a value, the answer given at registration must come back
 * through the peer. Arrays inside the lists are compared by identity, because List.equals uses
 * each element's own equals, so the peer must pass on the very array it received.
 */
package mono.com.tencent;

import static java.util.List.of;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Bundle;
import com.tencent.ijk.media.player.*;
import com.tencent.rtmp.*;
import com.tencent.rtmp.downloader.*;
import com.tencent.rtmp.sharp.jni.*;
import com.tencent.trtc.*;
import com.tencent.ugc.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each listener's peers, created as the runtime creates them, called as the SDK calls them: every
 * call must reach the managed listener with the same arguments, and its result must come back.
 */
@RunWith (RobolectricTestRunner.class)
public class ListenerPeersTest
{
	// Builds a one-entry bundle; each test gives its event and status bundles different keys, so
	// the two are separate objects built from different data.
	static Bundle bundle (String key, int value)
	{
		Bundle bundle = new Bundle ();
		bundle.putInt (key, value);
		return bundle;
	}

	static Bitmap bitmap ()
	{
		// Every call creates a new 4 by 2 bitmap, so tests that need several get a separate one
		// for each listener.
		return Bitmap.createBitmap (4, 2, Bitmap.Config.ARGB_8888);
	}

	@Test
	public void livePlaybackEvents ()
	{
		// With no answer given, ManagedListener returns null from every call, which suits these
		// two void methods.
		ManagedListener managed = ManagedListener.known ("Com.Tencent.Rtmp.ITXLivePlayListenerImplementor, LiteAv", ITXLivePlayListener.class);
		ITXLivePlayListener peer = new mono.com.tencent.rtmp.ITXLivePlayListenerImplementor ();
		Bundle event = bundle ("EVT_ID", 2004), status = bundle ("NET_SPEED", 880);
		peer.onPlayEvent (2004, event);
		peer.onNetStatus (status);
		// The expected lists must match the recorded calls one by one, so swapping the two calls
		// above would fail; List.of also rejects null elements, so expected arguments must be
		// non-null.
		managed.assertReceived (of ("onPlayEvent", 2004, event), of ("onNetStatus", status));
	}

	@Test
	public void livePushEvents ()
	{
		// Mirrors the live playback test with the push listener; its own type name gives it a
		// separate ManagedListener and record.
		ManagedListener managed = ManagedListener.known ("Com.Tencent.Rtmp.ITXLivePushListenerImplementor, LiteAv", ITXLivePushListener.class);
		ITXLivePushListener peer = new mono.com.tencent.rtmp.ITXLivePushListenerImplementor ();
		Bundle event = bundle ("EVT_ID", 1002), status = bundle ("VIDEO_FPS", 25);
		peer.onPushEvent (1002, event);
		peer.onNetStatus (status);
		managed.assertReceived (of ("onPushEvent", 1002, event), of ("onNetStatus", status));
	}

	@Test
	public void vodPlaybackEvents ()
	{
		ManagedListener managed = ManagedListener.known ("Com.Tencent.Rtmp.ITXVodPlayListenerImplementor, LiteAv", ITXVodPlayListener.class);
		ITXVodPlayListener peer = new mono.com.tencent.rtmp.ITXVodPlayListenerImplementor ();
		TXVodPlayer player = new TXVodPlayer ();
		Bundle event = bundle ("EVT_PLAY_PROGRESS", 12), status = bundle ("NET_SPEED", 640);
		// The same player object goes into both calls and must come back as the first recorded
		// argument of each.
		peer.onPlayEvent (player, 2005, event);
		peer.onNetStatus (player, status);
		managed.assertReceived (of ("onPlayEvent", player, 2005, event), of ("onNetStatus", player, status));
	}

	@Test
	public void vodDownload ()
	{
		// The answer -3 is returned for every method of the proxy; Proxy discards it for the void
		// ones, so only hlsKeyVerify shows it. With a null answer, the int method would throw
		// NullPointerException on unboxing.
		ManagedListener managed = ManagedListener.known ("Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerImplementor, LiteAv", ITXVodDownloadListener.class, -3);
		ITXVodDownloadListener peer = new mono.com.tencent.rtmp.downloader.ITXVodDownloadListenerImplementor ();
		TXVodDownloadMediaInfo media = new TXVodDownloadMediaInfo ();
		// The recorded key is compared by identity, so the peer must hand on this array itself,
		// not a copy of its three bytes.
		byte[] key = { 1, 2, 3 };
		peer.onDownloadStart (media);
		peer.onDownloadProgress (media);
		peer.onDownloadStop (media);
		peer.onDownloadFinish (media);
		peer.onDownloadError (media, -5003, "disk full");
		// The value travels from ManagedListener's answer through the proxy, which unboxes -3 for
		// the int return, and back through the peer.
		assertEquals (-3, peer.hlsKeyVerify (media, "key-url", key));
		managed.assertReceived (of ("onDownloadStart", media), of ("onDownloadProgress", media), of ("onDownloadStop", media),
			of ("onDownloadFinish", media), of ("onDownloadError", media, -5003, "disk full"), of ("hlsKeyVerify", media, "key-url", key));
	}

	@Test
	public void ijkDownloadCentre ()
	{
		// A nested listener's managed name joins outer and inner type with a plus sign, while the
		// peer's Java class below joins them with an underscore.
		ManagedListener managed = ManagedListener.known ("Com.Tencent.Ijk.Media.Player.IjkDownloadCenter+IOnDownloadListenerImplementor, LiteAv", IjkDownloadCenter.OnDownloadListener.class, 41);
		IjkDownloadCenter.OnDownloadListener peer = new mono.com.tencent.ijk.media.player.IjkDownloadCenter_OnDownloadListenerImplementor ();
		IjkDownloadCenter centre = new IjkDownloadCenter ();
		IjkDownloadMedia media = new IjkDownloadMedia ();
		byte[] key = { 9, 8 };
		peer.downloadBegin (centre, media);
		peer.downloadProgress (centre, media);
		peer.downloadEnd (centre, media);
		peer.downloadFinish (centre, media);
		peer.downloadError (centre, media, 404, "not found");
		// 41 differs from the -3 of the VOD test, so each peer's return path is checked with its
		// own value.
		assertEquals (41, peer.hlsKeyVerify (centre, media, "key-url", key));
		managed.assertReceived (of ("downloadBegin", centre, media), of ("downloadProgress", centre, media), of ("downloadEnd", centre, media),
			of ("downloadFinish", centre, media), of ("downloadError", centre, media, 404, "not found"), of ("hlsKeyVerify", centre, media, "key-url", key));
	}

	@Test
	public void ijkPlayerHooks ()
	{
		ManagedListener control = ManagedListener.known ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnControlMessageListenerImplementor, LiteAv", IjkMediaPlayer.OnControlMessageListener.class, "seg-7.ts");
		ManagedListener codec = ManagedListener.known ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnMediaCodecSelectListenerImplementor, LiteAv", IjkMediaPlayer.OnMediaCodecSelectListener.class, "OMX.hevc");
		// Each proxy's answer fits its method's return type: a String, a String, and a Boolean; a
		// null answer for the boolean method would throw on unboxing.
		ManagedListener invoke = ManagedListener.known ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnNativeInvokeListenerImplementor, LiteAv", IjkMediaPlayer.OnNativeInvokeListener.class, true);
		// An empty anonymous implementation serves as the player; it has Object's equals, so the
		// recorded argument must be this very object.
		IMediaPlayer player = new IMediaPlayer () {};
		Bundle args = bundle ("segment_index", 7);
		assertEquals ("seg-7.ts", new mono.com.tencent.ijk.media.player.IjkMediaPlayer_OnControlMessageListenerImplementor ().onControlResolveSegmentUrl (7));
		assertEquals ("OMX.hevc", new mono.com.tencent.ijk.media.player.IjkMediaPlayer_OnMediaCodecSelectListenerImplementor ().onMediaCodecSelect (player, "video/hevc", 2, 1));
		// The int and the bundle must reach the listener unchanged, and true must come back from
		// the answer.
		assertTrue (new mono.com.tencent.ijk.media.player.IjkMediaPlayer_OnNativeInvokeListenerImplementor ().onNativeInvoke (65538, args));
		control.assertReceived (of ("onControlResolveSegmentUrl", 7));
		codec.assertReceived (of ("onMediaCodecSelect", player, "video/hevc", 2, 1));
		invoke.assertReceived (of ("onNativeInvoke", 65538, args));
	}

	@Test
	public void sdkLog ()
	{
		ManagedListener managed = ManagedListener.known ("Com.Tencent.Rtmp.ITXLiveBaseListenerImplementor, LiteAv", ITXLiveBaseListener.class);
		// The proxy records the method name exactly as declared, capital O included, so the
		// expected name must use the same spelling.
		new mono.com.tencent.rtmp.ITXLiveBaseListenerImplementor ().OnLog (3, "TXCPlayer", "buffering");
		managed.assertReceived (of ("OnLog", 3, "TXCPlayer", "buffering"));
	}

	@Test
	public void livePlayerRawMedia ()
	{
		// Three listeners registered at once each keep their own record, so a call routed to the
		// wrong proxy fails two assertions.
		ManagedListener audio = ManagedListener.known ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioRawDataListenerImplementor, LiteAv", TXLivePlayer.ITXAudioRawDataListener.class);
		ManagedListener video = ManagedListener.known ("Com.Tencent.Rtmp.TXLivePlayer+ITXVideoRawDataListenerImplementor, LiteAv", TXLivePlayer.ITXVideoRawDataListener.class);
		ManagedListener volume = ManagedListener.known ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioVolumeEvaluationListenerImplementor, LiteAv", TXLivePlayer.ITXAudioVolumeEvaluationListener.class);
		TXLivePlayer.ITXAudioRawDataListener audioPeer = new mono.com.tencent.rtmp.TXLivePlayer_ITXAudioRawDataListenerImplementor ();
		byte[] pcm = { 1, -1 }, yuv = { 4, 5, 6 };
		audioPeer.onAudioInfoChanged (48000, 2, 16);
		// 5000000000 exceeds Integer.MAX_VALUE (2147483647), so the check fails if the timestamp
		// is narrowed to int anywhere on the way; the L suffix also keeps the expected value a
		// Long, matching the boxed argument.
		audioPeer.onPcmDataAvailable (pcm, 5000000000L);
		new mono.com.tencent.rtmp.TXLivePlayer_ITXVideoRawDataListenerImplementor ().onVideoRawDataAvailable (yuv, 640, 360, 33);
		new mono.com.tencent.rtmp.TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor ().onAudioVolumeEvaluationNotify (72);
		audio.assertReceived (of ("onAudioInfoChanged", 48000, 2, 16), of ("onPcmDataAvailable", pcm, 5000000000L));
		video.assertReceived (of ("onVideoRawDataAvailable", yuv, 640, 360, 33));
		volume.assertReceived (of ("onAudioVolumeEvaluationNotify", 72));
	}

	@Test
	public void snapshots ()
	{
		// Four snapshot listeners of different SDK types; each peer is created, called once with
		// its own bitmap, and checked against its own record.
		ManagedListener player = ManagedListener.known ("Com.Tencent.Rtmp.TXLivePlayer+ITXSnapshotListenerImplementor, LiteAv", TXLivePlayer.ITXSnapshotListener.class);
		ManagedListener pusher = ManagedListener.known ("Com.Tencent.Rtmp.TXLivePusher+ITXSnapshotListenerImplementor, LiteAv", TXLivePusher.ITXSnapshotListener.class);
		ManagedListener trtc = ManagedListener.known ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCSnapshotListenerImplementor, LiteAv", TRTCCloudListener.TRTCSnapshotListener.class);
		ManagedListener record = ManagedListener.known ("Com.Tencent.Ugc.TXRecordCommon+ITXSnapshotListenerImplementor, LiteAv", TXRecordCommon.ITXSnapshotListener.class);
		Bitmap a = bitmap (), b = bitmap (), c = bitmap (), d = bitmap ();
		new mono.com.tencent.rtmp.TXLivePlayer_ITXSnapshotListenerImplementor ().onSnapshot (a);
		new mono.com.tencent.rtmp.TXLivePusher_ITXSnapshotListenerImplementor ().onSnapshot (b);
		new mono.com.tencent.trtc.TRTCCloudListener_TRTCSnapshotListenerImplementor ().onSnapshotComplete (c);
		new mono.com.tencent.ugc.TXRecordCommon_ITXSnapshotListenerImplementor ().onSnapshot (d);
		player.assertReceived (of ("onSnapshot", a));
		pusher.assertReceived (of ("onSnapshot", b));
		trtc.assertReceived (of ("onSnapshotComplete", c));
		record.assertReceived (of ("onSnapshot", d));
	}

	@Test
	public void pusherCustomProcessing ()
	{
		ManagedListener audio = ManagedListener.known ("Com.Tencent.Rtmp.TXLivePusher+IAudioCustomProcessListenerImplementor, LiteAv", TXLivePusher.AudioCustomProcessListener.class);
		// Only the video listener needs an answer, since onTextureCustomProcess returns int and
		// every audio method returns void.
		ManagedListener video = ManagedListener.known ("Com.Tencent.Rtmp.TXLivePusher+IVideoCustomProcessListenerImplementor, LiteAv", TXLivePusher.VideoCustomProcessListener.class, 17);
		TXLivePusher.AudioCustomProcessListener audioPeer = new mono.com.tencent.rtmp.TXLivePusher_AudioCustomProcessListenerImplementor ();
		TXLivePusher.VideoCustomProcessListener videoPeer = new mono.com.tencent.rtmp.TXLivePusher_VideoCustomProcessListenerImplementor ();
		byte[] pcm = { 3, 4 }, raw = { 5 };
		float[] face = { 0.25f, 0.75f };
		audioPeer.onRecordPcmData (pcm, 1234567890123L, 44100, 1, 16);
		// 42L keeps the expected value a Long; a plain 42 would box to Integer, which never equals
		// the Long the proxy records.
		audioPeer.onRecordRawPcmData (raw, 42L, 48000, 2, 16, true);
		// The float array is compared by identity like the byte arrays, so face must reach the
		// listener as the same object.
		videoPeer.onDetectFacePoints (face);
		assertEquals (17, videoPeer.onTextureCustomProcess (9, 720, 1280));
		// A method with no parameters reaches the proxy with null arguments, so its record holds
		// only the name.
		videoPeer.onTextureDestoryed ();
		audio.assertReceived (of ("onRecordPcmData", pcm, 1234567890123L, 44100, 1, 16), of ("onRecordRawPcmData", raw, 42L, 48000, 2, 16, true));
		video.assertReceived (of ("onDetectFacePoints", face), of ("onTextureCustomProcess", 9, 720, 1280), of ("onTextureDestoryed"));
	}

	@Test
	public void trtcMedia ()
	{
		ManagedListener audio = ManagedListener.known ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCAudioFrameListenerImplementor, LiteAv", TRTCCloudListener.TRTCAudioFrameListener.class);
		ManagedListener video = ManagedListener.known ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCVideoRenderListenerImplementor, LiteAv", TRTCCloudListener.TRTCVideoRenderListener.class);
		TRTCCloudListener.TRTCAudioFrameListener audioPeer = new mono.com.tencent.trtc.TRTCCloudListener_TRTCAudioFrameListenerImplementor ();
		// TRTCAudioFrame has no equals of its own, so three separate frames make any mix-up
		// between the three audio callbacks fail the comparison.
		TRTCCloudDef.TRTCAudioFrame captured = new TRTCCloudDef.TRTCAudioFrame (), played = new TRTCCloudDef.TRTCAudioFrame (), mixed = new TRTCCloudDef.TRTCAudioFrame ();
		TRTCCloudDef.TRTCVideoFrame frame = new TRTCCloudDef.TRTCVideoFrame ();
		audioPeer.onCapturedAudioFrame (captured);
		audioPeer.onPlayAudioFrame (played, "user-2");
		audioPeer.onMixedPlayAudioFrame (mixed);
		// The user id and the int sit before the frame, so the record also checks that argument
		// order survives the peer.
		new mono.com.tencent.trtc.TRTCCloudListener_TRTCVideoRenderListenerImplementor ().onRenderVideoFrame ("user-2", 1, frame);
		audio.assertReceived (of ("onCapturedAudioFrame", captured), of ("onPlayAudioFrame", played, "user-2"), of ("onMixedPlayAudioFrame", mixed));
		video.assertReceived (of ("onRenderVideoFrame", "user-2", 1, frame));
	}

	@Test
	public void audioDecoderAndTraePlayer ()
	{
		ManagedListener complete = ManagedListener.known ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnCompleteListenerImplementor, LiteAv", AudioDecoder.OnCompleteListener.class);
		ManagedListener progress = ManagedListener.known ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnProgressListenerImplementor, LiteAv", AudioDecoder.OnProgressListener.class);
		ManagedListener completion = ManagedListener.known ("Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer+IOnCompletionListenerImplementor, LiteAv", TraeMediaPlayer.OnCompletionListener.class);
		// These peers are created and called once without being kept; the registered
		// ManagedListener holds the record checked below, one name-only call each.
		new mono.com.tencent.rtmp.sharp.jni.AudioDecoder_OnCompleteListenerImplementor ().completed ();
		new mono.com.tencent.rtmp.sharp.jni.AudioDecoder_OnProgressListenerImplementor ().progress ();
		new mono.com.tencent.rtmp.sharp.jni.TraeMediaPlayer_OnCompletionListenerImplementor ().onCompletion ();
		complete.assertReceived (of ("completed"));
		progress.assertReceived (of ("progress"));
		completion.assertReceived (of ("onCompletion"));
	}

	@Test
	public void ugcRecording ()
	{
		ManagedListener record = ManagedListener.known ("Com.Tencent.Ugc.TXRecordCommon+ITXVideoRecordListenerImplementor, LiteAv", TXRecordCommon.ITXVideoRecordListener.class);
		ManagedListener parts = ManagedListener.known ("Com.Tencent.Ugc.TXUGCPartsManager+IPartsManagerListenerImplementor, LiteAv", TXUGCPartsManager.IPartsManagerListener.class);
		// 23 comes back through onTextureCustomProcess; the listener's other methods return void
		// and discard it.
		ManagedListener video = ManagedListener.known ("Com.Tencent.Ugc.TXUGCRecord+IVideoCustomProcessListenerImplementor, LiteAv", TXUGCRecord.VideoCustomProcessListener.class, 23);
		TXRecordCommon.ITXVideoRecordListener recordPeer = new mono.com.tencent.ugc.TXRecordCommon_ITXVideoRecordListenerImplementor ();
		TXUGCPartsManager.IPartsManagerListener partsPeer = new mono.com.tencent.ugc.TXUGCPartsManager_IPartsManagerListenerImplementor ();
		TXUGCRecord.VideoCustomProcessListener videoPeer = new mono.com.tencent.ugc.TXUGCRecord_VideoCustomProcessListenerImplementor ();
		Bundle event = bundle ("EVT_ID", 1);
		TXRecordCommon.TXRecordResult result = new TXRecordCommon.TXRecordResult ();
		float[] face = { 0.5f };
		recordPeer.onRecordEvent (1, event);
		// 3000000000 is above Integer.MAX_VALUE, so the progress value must stay a long all the
		// way through.
		recordPeer.onRecordProgress (3000000000L);
		recordPeer.onRecordComplete (result);
		partsPeer.onDeleteLastPart ();
		partsPeer.onDeleteAllParts ();
		videoPeer.onDetectFacePoints (face);
		assertEquals (23, videoPeer.onTextureCustomProcess (5, 540, 960));
		videoPeer.onTextureDestroyed ();
		record.assertReceived (of ("onRecordEvent", 1, event), of ("onRecordProgress", 3000000000L), of ("onRecordComplete", result));
		parts.assertReceived (of ("onDeleteLastPart"), of ("onDeleteAllParts"));
		video.assertReceived (of ("onDetectFacePoints", face), of ("onTextureCustomProcess", 5, 540, 960), of ("onTextureDestroyed"));
	}

	@Test
	public void videoEditing ()
	{
		// managedFrame is the answer and frame the argument; because they are separate objects,
		// the assertSame below proves the peer returns what the listener returned rather than
		// echoing its argument.
		TXAudioFrame managedFrame = new TXAudioFrame (), frame = new TXAudioFrame ();
		ManagedListener pcm = ManagedListener.known ("Com.Tencent.Ugc.TXVideoEditer+ITXPCMCallbackListenerImplementor, LiteAv", TXVideoEditer.TXPCMCallbackListener.class, managedFrame);
		ManagedListener thumbnail = ManagedListener.known ("Com.Tencent.Ugc.TXVideoEditer+ITXThumbnailListenerImplementor, LiteAv", TXVideoEditer.TXThumbnailListener.class);
		ManagedListener custom = ManagedListener.known ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoCustomProcessListenerImplementor, LiteAv", TXVideoEditer.TXVideoCustomProcessListener.class, 31);
		ManagedListener generate = ManagedListener.known ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoGenerateListenerImplementor, LiteAv", TXVideoEditer.TXVideoGenerateListener.class);
		ManagedListener preview = ManagedListener.known ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoPreviewListenerImplementor, LiteAv", TXVideoEditer.TXVideoPreviewListener.class);
		ManagedListener process = ManagedListener.known ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoProcessListenerImplementor, LiteAv", TXVideoEditer.TXVideoProcessListener.class);
		TXVideoEditer.TXVideoCustomProcessListener customPeer = new mono.com.tencent.ugc.TXVideoEditer_TXVideoCustomProcessListenerImplementor ();
		TXVideoEditer.TXVideoGenerateListener generatePeer = new mono.com.tencent.ugc.TXVideoEditer_TXVideoGenerateListenerImplementor ();
		TXVideoEditer.TXVideoPreviewListener previewPeer = new mono.com.tencent.ugc.TXVideoEditer_TXVideoPreviewListenerImplementor ();
		TXVideoEditer.TXVideoProcessListener processPeer = new mono.com.tencent.ugc.TXVideoEditer_TXVideoProcessListenerImplementor ();
		TXVideoEditConstants.TXGenerateResult generated = new TXVideoEditConstants.TXGenerateResult (), processed = new TXVideoEditConstants.TXGenerateResult ();
		Bitmap thumb = bitmap ();
		assertSame (managedFrame, new mono.com.tencent.ugc.TXVideoEditer_TXPCMCallbackListenerImplementor ().onPCMCallback (frame));
		new mono.com.tencent.ugc.TXVideoEditer_TXThumbnailListenerImplementor ().onThumbnail (4, 8000000000L, thumb);
		// The last argument, 6000000000, is beyond int range, and 31 must come back from the
		// answer.
		assertEquals (31, customPeer.onTextureCustomProcess (2, 1080, 1920, 6000000000L));
		customPeer.onTextureDestroyed ();
		// 0.5f and 0.25f box to Float, as the proxy's arguments do; a double literal in the
		// expected list would box to Double and not be equal.
		generatePeer.onGenerateProgress (0.5f);
		generatePeer.onGenerateComplete (generated);
		// Preview progress is an int, unlike the float progress of generate and process, so the
		// expected values are int literals.
		previewPeer.onPreviewProgress (1500);
		previewPeer.onPreviewFinished ();
		processPeer.onProcessProgress (0.25f);
		processPeer.onProcessComplete (processed);
		pcm.assertReceived (of ("onPCMCallback", frame));
		thumbnail.assertReceived (of ("onThumbnail", 4, 8000000000L, thumb));
		custom.assertReceived (of ("onTextureCustomProcess", 2, 1080, 1920, 6000000000L), of ("onTextureDestroyed"));
		generate.assertReceived (of ("onGenerateProgress", 0.5f), of ("onGenerateComplete", generated));
		preview.assertReceived (of ("onPreviewProgress", 1500), of ("onPreviewFinished"));
		process.assertReceived (of ("onProcessProgress", 0.25f), of ("onProcessComplete", processed));
	}

	@Test
	public void videoJoining ()
	{
		ManagedListener join = ManagedListener.known ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoJoinerListenerImplementor, LiteAv", TXVideoJoiner.TXVideoJoinerListener.class);
		ManagedListener preview = ManagedListener.known ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoPreviewListenerImplementor, LiteAv", TXVideoJoiner.TXVideoPreviewListener.class);
		TXVideoJoiner.TXVideoJoinerListener joinPeer = new mono.com.tencent.ugc.TXVideoJoiner_TXVideoJoinerListenerImplementor ();
		TXVideoJoiner.TXVideoPreviewListener previewPeer = new mono.com.tencent.ugc.TXVideoJoiner_TXVideoPreviewListenerImplementor ();
		TXVideoEditConstants.TXJoinerResult result = new TXVideoEditConstants.TXJoinerResult ();
		// 0.75f boxes to Float, matching the recorded argument.
		joinPeer.onJoinProgress (0.75f);
		joinPeer.onJoinComplete (result);
		previewPeer.onPreviewProgress (250);
		previewPeer.onPreviewFinished ();
		join.assertReceived (of ("onJoinProgress", 0.75f), of ("onJoinComplete", result));
		preview.assertReceived (of ("onPreviewProgress", 250), of ("onPreviewFinished"));
	}
}
