/* Stand-in for the Mono for Android runtime's native side: one trampoline per signature shape
 * that the peers use, each handing the call to mono.android.Runtime.dispatch. */
#include <jni.h>

static jclass runtime, object, integer;
static jmethodID dispatch, valueOf, intValue, booleanValue;

static jobject call (JNIEnv *env, jobject self, jobject arg, int count)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, object, arg);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static void v (JNIEnv *env, jobject self) { call (env, self, NULL, 0); }
static jint i (JNIEnv *env, jobject self)
{
	jobject r = call (env, self, NULL, 0);
	return r == NULL ? 0 : (*env)->CallIntMethod (env, r, intValue);
}
static void iv (JNIEnv *env, jobject self, jint a) { call (env, self, (*env)->CallStaticObjectMethod (env, integer, valueOf, a), 1); }
static void lv (JNIEnv *env, jobject self, jobject a) { call (env, self, a, 1); }
static jboolean lz (JNIEnv *env, jobject self, jobject a)
{
	jobject r = call (env, self, a, 1);
	return r == NULL ? JNI_FALSE : (*env)->CallBooleanMethod (env, r, booleanValue);
}

static void *trampolines [] = { v, i, iv, lv, lz };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jint shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		intValue = (*env)->GetMethodID (env, integer, "intValue", "()I");
		booleanValue = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		trampolines [shape]
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
