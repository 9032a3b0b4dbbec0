/*
 * Stand-in for the Mono runtime's native binding of a Java peer's n_ methods: each is bound to one
 * trampoline, for the only shape that the peers list (three object arguments, an object back),
 * which hands the call to mono.android.Runtime.dispatch.
 */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static jobject JNICALL trampoline (JNIEnv *env, jobject self, jobject p0, jobject p1, jobject p2)
{
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, p0, p1, p2);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, (void *) trampoline };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
