/*
 * Stand-in for the Mono runtime's native side (the host program, not to be had here). bind
 * builds one native entry for a JNI signature with a libffi closure and registers it with
 * RegisterNatives. A call of the entry boxes its arguments, hands the listener method, the Java
 * instance and the arguments to Runtime.dispatch, and returns its result unboxed; an exception
 * thrown there stays pending, so that it reaches the Java caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	jclass runtime;
	jmethodID dispatch;
	jobject target;
	char *params;	/* a type a parameter: I, J, F, Z, or L for an object or an array */
	char ret;
} Entry;

static ffi_type *ffi_type_of (char type)
{
	switch (type) {
	case 'V': return &ffi_type_void;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'Z': return &ffi_type_uint8;
	case 'L': return &ffi_type_pointer;
	}
	return NULL;
}

static jobject box (JNIEnv *env, char type, void *value)
{
	const char *name, *signature;
	jvalue v;
	switch (type) {
	case 'I': name = "java/lang/Integer"; signature = "(I)Ljava/lang/Integer;"; v.i = *(jint *) value; break;
	case 'J': name = "java/lang/Long"; signature = "(J)Ljava/lang/Long;"; v.j = *(jlong *) value; break;
	case 'F': name = "java/lang/Float"; signature = "(F)Ljava/lang/Float;"; v.f = *(jfloat *) value; break;
	case 'Z': name = "java/lang/Boolean"; signature = "(Z)Ljava/lang/Boolean;"; v.z = *(jboolean *) value; break;
	default: return *(jobject *) value;
	}
	jclass boxed = (*env)->FindClass (env, name);
	return (*env)->CallStaticObjectMethodA (env, boxed, (*env)->GetStaticMethodID (env, boxed, "valueOf", signature), &v);
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	Entry *entry = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jsize count = strlen (entry->params);
	jobjectArray boxed = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, boxed, i, box (env, entry->params [i], args [i + 2]));
	jobject result = (*env)->CallStaticObjectMethod (env, entry->runtime, entry->dispatch, entry->target, *(jobject *) args [1], boxed);
	if (entry->ret != 'V')
		*(ffi_arg *) ret = 0;
	if ((*env)->ExceptionCheck (env))
		return;
	if (entry->ret == 'I')
		*(ffi_sarg *) ret = (*env)->CallIntMethod (env, result, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Integer"), "intValue", "()I"));
	else if (entry->ret == 'Z')
		*(ffi_arg *) ret = (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z"));
	else if (entry->ret == 'L')
		*(jobject *) ret = result;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jobject target)
{
	const char *chars = (*env)->GetStringUTFChars (env, signature, NULL);
	Entry *entry = calloc (1, sizeof (Entry));
	ffi_type **types = calloc (strlen (chars) + 2, sizeof (ffi_type *));
	entry->params = calloc (strlen (chars) + 1, 1);
	types [0] = types [1] = &ffi_type_pointer;
	const char *p = chars + 1;
	size_t count = 0;
	for (; *p != ')'; p++, count++) {
		char param = *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
		entry->params [count] = param == '[' ? 'L' : param;
		types [count + 2] = ffi_type_of (entry->params [count]);
	}
	entry->ret = p [1] == '[' ? 'L' : p [1];
	int supported = strchr ("VIZL", entry->ret) != NULL;
	for (size_t i = 0; i < count; i++)
		supported = supported && types [i + 2] != NULL;
	if (!supported) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), chars);
		(*env)->ReleaseStringUTFChars (env, signature, chars);
		return;
	}
	entry->runtime = (*env)->NewGlobalRef (env, runtime);
	entry->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/reflect/Method;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	entry->target = (*env)->NewGlobalRef (env, target);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_cif (&entry->cif, FFI_DEFAULT_ABI, count + 2, ffi_type_of (entry->ret), types);
	ffi_prep_closure_loc (closure, &entry->cif, call, entry, code);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) chars, code };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, chars);
}
