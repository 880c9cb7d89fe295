/*
 * Stand-in for the native discovery library "rdjni", which is not in this repository (see the
 * README): each JNI function of NativeMethods forwards to the static Java method of the same name,
 * arguments and result in oracle.resourcediscovery.RdjniStandIn, which does the work. An exception
 * thrown there passes on to the caller unchanged.
 */
#include <jni.h>

#define STAND_IN "oracle/resourcediscovery/RdjniStandIn"
#define NATIVE(name) JNICALL Java_oracle_resourcediscovery_NativeMethods_##name

static jmethodID lookUp(JNIEnv *env, jclass *standIn, const char *name, const char *signature)
{
    *standIn = (*env)->FindClass(env, STAND_IN);
    return *standIn == NULL ? NULL : (*env)->GetStaticMethodID(env, *standIn, name, signature);
}

/* A failed look-up leaves its exception pending for the caller. */
#define FORWARD(kind, name, signature, ...) \
    jclass standIn; \
    jmethodID method = lookUp(env, &standIn, name, signature); \
    if (method == NULL) return 0; \
    return (*env)->CallStatic##kind##Method(env, standIn, method, ##__VA_ARGS__)

#define FORWARD_VOID(name, signature, ...) \
    jclass standIn; \
    jmethodID method = lookUp(env, &standIn, name, signature); \
    if (method == NULL) return; \
    (*env)->CallStaticVoidMethod(env, standIn, method, ##__VA_ARGS__)

#define OP_ARGS "[BLoracle/resourcediscovery/OperationInstance;[BILoracle/resourcediscovery/ResultsProcessorInterface;"

JNIEXPORT jbyteArray NATIVE(resourceDiscoveryCreate)
    (JNIEnv *env, jclass c, jint topLevelTimeout, jint traceLevel, jobject traceStream, jobject errorStream)
{
    FORWARD(Object, "resourceDiscoveryCreate", "(IILjava/io/PrintStream;Ljava/io/PrintStream;)[B",
            topLevelTimeout, traceLevel, traceStream, errorStream);
}

JNIEXPORT jbyteArray NATIVE(resourceDiscoveryClone)(JNIEnv *env, jclass c, jbyteArray context)
{
    FORWARD(Object, "resourceDiscoveryClone", "([B)[B", context);
}

JNIEXPORT jobjectArray NATIVE(resourceDiscoveryFindDomains)(JNIEnv *env, jclass c, jbyteArray context, jint domainType)
{
    FORWARD(Object, "resourceDiscoveryFindDomains", "([BI)[[Ljava/lang/String;", context, domainType);
}

JNIEXPORT jbyteArray NATIVE(resourceDiscoveryRegister)
    (JNIEnv *env, jclass c, jbyteArray context, jobject op, jbyteArray si, jint type, jobject rp)
{
    FORWARD(Object, "resourceDiscoveryRegister", "(" OP_ARGS ")[B", context, op, si, type, rp);
}

JNIEXPORT jbyteArray NATIVE(resourceDiscoveryFind)
    (JNIEnv *env, jclass c, jbyteArray context, jobject op, jbyteArray si, jint type, jobject rp)
{
    FORWARD(Object, "resourceDiscoveryFind", "(" OP_ARGS ")[B", context, op, si, type, rp);
}

JNIEXPORT void NATIVE(resourceDiscoveryWork___3BZZ)(JNIEnv *env, jclass c, jbyteArray context, jboolean time, jboolean wait)
{
    FORWARD_VOID("resourceDiscoveryWork", "([BZZ)V", context, time, wait);
}

JNIEXPORT void NATIVE(resourceDiscoveryWork___3BIZZ)
    (JNIEnv *env, jclass c, jbyteArray context, jint timeout, jboolean time, jboolean wait)
{
    FORWARD_VOID("resourceDiscoveryWork", "([BIZZ)V", context, timeout, time, wait);
}

JNIEXPORT void NATIVE(resourceDiscoveryStop)(JNIEnv *env, jclass c, jbyteArray context)
{
    FORWARD_VOID("resourceDiscoveryStop", "([B)V", context);
}

JNIEXPORT void NATIVE(resourceDiscoveryWorkLoop)(JNIEnv *env, jclass c, jbyteArray context)
{
    FORWARD_VOID("resourceDiscoveryWorkLoop", "([B)V", context);
}

JNIEXPORT jint NATIVE(resourceDiscoveryGetTimeRemaining)(JNIEnv *env, jclass c, jbyteArray context)
{
    FORWARD(Int, "resourceDiscoveryGetTimeRemaining", "([B)I", context);
}

JNIEXPORT void NATIVE(resourceDiscoveryStopLoop)(JNIEnv *env, jclass c, jbyteArray context)
{
    FORWARD_VOID("resourceDiscoveryStopLoop", "([B)V", context);
}

JNIEXPORT jstring NATIVE(resourceDiscoveryGetOperation)(JNIEnv *env, jclass c, jbyteArray context, jint index)
{
    FORWARD(Object, "resourceDiscoveryGetOperation", "([BI)Ljava/lang/String;", context, index);
}

JNIEXPORT jobjectArray NATIVE(resourceDiscoveryGetUniverseList)(JNIEnv *env, jclass c, jbyteArray context)
{
    FORWARD(Object, "resourceDiscoveryGetUniverseList", "([B)[Ljava/lang/String;", context);
}

JNIEXPORT void NATIVE(resourceDiscoveryClearError)(JNIEnv *env, jclass c, jbyteArray context)
{
    FORWARD_VOID("resourceDiscoveryClearError", "([B)V", context);
}

JNIEXPORT jstring NATIVE(resourceDiscoveryGetBanner)(JNIEnv *env, jclass c, jbyteArray context)
{
    FORWARD(Object, "resourceDiscoveryGetBanner", "([B)Ljava/lang/String;", context);
}

JNIEXPORT void NATIVE(resourceDiscoveryTrace)(JNIEnv *env, jclass c, jbyteArray context, jint traceLevel, jstring s)
{
    FORWARD_VOID("resourceDiscoveryTrace", "([BILjava/lang/String;)V", context, traceLevel, s);
}

JNIEXPORT void NATIVE(resourceDiscoveryError)(JNIEnv *env, jclass c, jbyteArray context, jstring s)
{
    FORWARD_VOID("resourceDiscoveryError", "([BLjava/lang/String;)V", context, s);
}

JNIEXPORT void NATIVE(resourceDiscoveryThreadTerminate)(JNIEnv *env, jclass c, jbyteArray context)
{
    FORWARD_VOID("resourceDiscoveryThreadTerminate", "([B)V", context);
}

JNIEXPORT void NATIVE(resourceDiscoveryTerminate)(JNIEnv *env, jclass c, jbyteArray context)
{
    FORWARD_VOID("resourceDiscoveryTerminate", "([B)V", context);
}

JNIEXPORT void NATIVE(operationInstanceCheckForServer)(JNIEnv *env, jclass c, jbyteArray op)
{
    FORWARD_VOID("operationInstanceCheckForServer", "([B)V", op);
}

JNIEXPORT jintArray NATIVE(resourceDiscoveryGetStatusValues)(JNIEnv *env, jclass c)
{
    FORWARD(Object, "resourceDiscoveryGetStatusValues", "()[I");
}

JNIEXPORT void NATIVE(operationInstanceTerminate)(JNIEnv *env, jclass c, jbyteArray op)
{
    FORWARD_VOID("operationInstanceTerminate", "([B)V", op);
}

JNIEXPORT jbyteArray NATIVE(serviceInstanceCreate___3BILjava_lang_String_2)
    (JNIEnv *env, jclass c, jbyteArray context, jint tag, jstring value)
{
    FORWARD(Object, "serviceInstanceCreate", "([BILjava/lang/String;)[B", context, tag, value);
}

JNIEXPORT jbyteArray NATIVE(serviceInstanceCreate___3B)(JNIEnv *env, jclass c, jbyteArray context)
{
    FORWARD(Object, "serviceInstanceCreate", "([B)[B", context);
}

JNIEXPORT jbyteArray NATIVE(serviceInstanceCreate___3BLjava_lang_String_2Ljava_lang_String_2Ljava_lang_String_2Ljava_lang_String_2Ljava_lang_String_2I_3Loracle_resourcediscovery_ServiceInstanceAttribute_2Ljava_lang_String_2)
    (JNIEnv *env, jclass c, jbyteArray context, jstring universe, jstring domain, jstring transport,
     jstring type, jstring name, jint uniqueness, jobjectArray attributes, jstring originalUrl)
{
    FORWARD(Object, "serviceInstanceCreate",
            "([BLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I"
            "[Loracle/resourcediscovery/ServiceInstanceAttribute;Ljava/lang/String;)[B",
            context, universe, domain, transport, type, name, uniqueness, attributes, originalUrl);
}

JNIEXPORT void NATIVE(serviceInstanceSetTag)(JNIEnv *env, jclass c, jbyteArray si, jint tag, jstring value)
{
    FORWARD_VOID("serviceInstanceSetTag", "([BILjava/lang/String;)V", si, tag, value);
}

JNIEXPORT jstring NATIVE(serviceInstanceGetTag)(JNIEnv *env, jclass c, jbyteArray si, jint tag)
{
    FORWARD(Object, "serviceInstanceGetTag", "([BI)Ljava/lang/String;", si, tag);
}

JNIEXPORT jobjectArray NATIVE(serviceInstanceGetAttributes)(JNIEnv *env, jclass c, jbyteArray si)
{
    FORWARD(Object, "serviceInstanceGetAttributes", "([B)[Loracle/resourcediscovery/ServiceInstanceAttribute;", si);
}

JNIEXPORT void NATIVE(serviceInstanceSetAttribute___3BLjava_lang_String_2Ljava_lang_String_2)
    (JNIEnv *env, jclass c, jbyteArray si, jstring name, jstring value)
{
    FORWARD_VOID("serviceInstanceSetAttribute", "([BLjava/lang/String;Ljava/lang/String;)V", si, name, value);
}

JNIEXPORT void NATIVE(serviceInstanceSetAttribute___3B_3B_3B)
    (JNIEnv *env, jclass c, jbyteArray si, jbyteArray name, jbyteArray value)
{
    FORWARD_VOID("serviceInstanceSetAttribute", "([B[B[B)V", si, name, value);
}

JNIEXPORT void NATIVE(serviceInstanceShow)(JNIEnv *env, jclass c, jbyteArray si)
{
    FORWARD_VOID("serviceInstanceShow", "([B)V", si);
}

JNIEXPORT jstring NATIVE(serviceInstanceToString)(JNIEnv *env, jclass c, jbyteArray si, jint format)
{
    FORWARD(Object, "serviceInstanceToString", "([BI)Ljava/lang/String;", si, format);
}

JNIEXPORT void NATIVE(serviceInstanceTerminate)(JNIEnv *env, jclass c, jbyteArray si)
{
    FORWARD_VOID("serviceInstanceTerminate", "([B)V", si);
}

JNIEXPORT void NATIVE(free)(JNIEnv *env, jclass c, jbyteArray context, jstring s)
{
    FORWARD_VOID("free", "([BLjava/lang/String;)V", context, s);
}
