/* Stand-in for the game's native library libcocos2dcpp: logs each call from Java under the tag cocos2dcpp. */
#include <jni.h>

static void report(JNIEnv *env, const char *name) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID d = (*env)->GetStaticMethodID(env, log, "d", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, d, (*env)->NewStringUTF(env, "cocos2dcpp"), (*env)->NewStringUTF(env, name));
}

#define CALL(name) JNIEXPORT void JNICALL Java_com_JaltaRio_Car_yyh_JniHelpSdk_##name(JNIEnv *env, jclass c) { report(env, #name); }
CALL(success1) CALL(success2) CALL(success3) CALL(success4) CALL(success5) CALL(success6) CALL(fail1)
