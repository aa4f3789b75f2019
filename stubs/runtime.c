/* Stand-in for the Mono for Android runtime: binds a Java peer's native n_ method to a slot, a C
   function that calls mono.android.Runtime.invoke (slot, this, argument). Every native of the
   peers is (Object)V, so one function a slot serves them all. */
#include <jni.h>

#define SLOTS 64

static jclass runtime;
static jmethodID invoke;

static void call (JNIEnv *env, int slot, jobject self, jobject arg)
{
	(*env)->CallStaticVoidMethod (env, runtime, invoke, slot, self, arg);
}

#define SLOT(i, j) static void slot##i##j (JNIEnv *env, jobject self, jobject arg) { call (env, i * 8 + j, self, arg); }
#define ROW(i) SLOT (i, 0) SLOT (i, 1) SLOT (i, 2) SLOT (i, 3) SLOT (i, 4) SLOT (i, 5) SLOT (i, 6) SLOT (i, 7)
ROW (0) ROW (1) ROW (2) ROW (3) ROW (4) ROW (5) ROW (6) ROW (7)

#define NAMES(i) slot##i##0, slot##i##1, slot##i##2, slot##i##3, slot##i##4, slot##i##5, slot##i##6, slot##i##7
static void *slots[SLOTS] = { NAMES (0), NAMES (1), NAMES (2), NAMES (3), NAMES (4), NAMES (5), NAMES (6), NAMES (7) };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature, jint slot)
{
	if (slot >= SLOTS)
	{
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "no free native slot");
		return;
	}
	if (!runtime)
	{
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(ILjava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, slots[slot] };
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
