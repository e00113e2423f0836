/*
 * Stand-in for the native engine library that the bindings load (libproton_drive_sdk_jni): the
 * JNI functions that the Kotlin code declares `external`. The real library holds the maker's
 * engine; this one hands each request to the engine stand-in, a JVM class (see stubs/engine), and
 * carries its answers and callbacks back through the same function pointers and caller states that
 * the requests carry.
 *
 * Every action pointer has the shape
 *     void action(intptr_t state, const uint8_t *data, size_t length, intptr_t sdk_handle)
 * where state is a handle of the bindings' ProtonDriveSdkNativeClient (JniWeakReference), data the
 * action's message (or, for reads, the buffer to fill) and sdk_handle the engine's call that the
 * bindings answer through ProtonDriveSdkNativeClient.respond (0 when no answer is expected; for
 * the cancel action, the call to stop).
 * JniWeakReference hands out handles that are looked up here and forgotten on delete, so that an
 * answer or callback for a released client is dropped instead of reaching another client.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef void (*action_fn)(intptr_t state, const uint8_t *data, size_t length, intptr_t sdk_handle);

#define ENGINE_LIBRARY "proton_drive_sdk"
#define ENGINE_CLASS "me/proton/drive/sdk/standin/Engine"
#define MAX_OVERRIDES 8

static JavaVM *java_vm;
static jclass engine_class;
static jmethodID engine_handle_request;
static jmethodID engine_complete;
static jmethodID client_on_callback;
static uint8_t empty_data[1];

static struct weak_reference {
    jlong handle;
    jweak ref;
} *weak_references;
static size_t weak_reference_count, weak_reference_capacity;
static jlong last_weak_reference;
static pthread_mutex_t weak_references_lock = PTHREAD_MUTEX_INITIALIZER;

static struct {
    char *name;
    char *overriding_name;
} overrides[MAX_OVERRIDES];
static int override_count;

static JNIEnv *current_env(void) {
    JNIEnv *env = NULL;
    if ((*java_vm)->GetEnv(java_vm, (void **) &env, JNI_VERSION_1_8) == JNI_EDETACHED) {
        (*java_vm)->AttachCurrentThreadAsDaemon(java_vm, (void **) &env, NULL);
    }
    return env;
}

static const char *resolve_library(const char *name) {
    for (int i = override_count - 1; i >= 0; i--) {
        if (strcmp(overrides[i].name, name) == 0) return overrides[i].overriding_name;
    }
    return NULL;
}

/* Finds the engine once, under the class name that an override gives the engine library, if any. */
static jboolean load_engine(JNIEnv *env) {
    if (engine_class != NULL) return JNI_TRUE;
    const char *name = resolve_library(ENGINE_LIBRARY);
    char class_name[256];
    strncpy(class_name, name != NULL ? name : ENGINE_CLASS, sizeof(class_name) - 1);
    class_name[sizeof(class_name) - 1] = 0;
    for (char *c = class_name; *c; c++) {
        if (*c == '.') *c = '/';
    }
    jclass found = (*env)->FindClass(env, class_name);
    if (found == NULL) return JNI_FALSE;
    engine_handle_request = (*env)->GetStaticMethodID(env, found, "handleRequest", "(Z[BJJ)V");
    engine_complete = (*env)->GetStaticMethodID(env, found, "complete", "(J[B)V");
    if (engine_handle_request == NULL || engine_complete == NULL) return JNI_FALSE;
    engine_class = (*env)->NewGlobalRef(env, found);
    return JNI_TRUE;
}

static void call_client(int action, intptr_t state, const uint8_t *data, size_t length, intptr_t sdk_handle) {
    JNIEnv *env = current_env();
    if (env == NULL || state == 0) return;
    jobject client = NULL;
    pthread_mutex_lock(&weak_references_lock);
    for (size_t i = 0; i < weak_reference_count; i++) {
        if (weak_references[i].handle == (jlong) state) {
            client = (*env)->NewLocalRef(env, weak_references[i].ref);
            break;
        }
    }
    pthread_mutex_unlock(&weak_references_lock);
    if (client == NULL) return; /* the bindings released this client, or it was collected */
    jobject buffer = (*env)->NewDirectByteBuffer(env, data != NULL ? (void *) data : empty_data, (jlong) length);
    if (buffer != NULL) {
        (*env)->CallVoidMethod(env, client, client_on_callback, (jint) action, buffer, (jlong) sdk_handle);
        if ((*env)->ExceptionCheck(env)) {
            (*env)->ExceptionDescribe(env);
            (*env)->ExceptionClear(env);
        }
        (*env)->DeleteLocalRef(env, buffer);
    }
    (*env)->DeleteLocalRef(env, client);
}

#define ACTION(id) \
    static void action_##id(intptr_t state, const uint8_t *data, size_t length, intptr_t sdk_handle) { \
        call_client(id, state, data, length, sdk_handle); \
    }
ACTION(0) ACTION(1) ACTION(2) ACTION(3) ACTION(4) ACTION(5) ACTION(6)
ACTION(7) ACTION(8) ACTION(9) ACTION(10) ACTION(11) ACTION(12) ACTION(13)

static const action_fn actions[] = {
    action_0, action_1, action_2, action_3, action_4, action_5, action_6,
    action_7, action_8, action_9, action_10, action_11, action_12, action_13,
};
#define CANCEL_ACTION 7

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    (void) reserved;
    java_vm = vm;
    JNIEnv *env = current_env();
    jclass client_class = (*env)->FindClass(env, "me/proton/drive/sdk/internal/ProtonDriveSdkNativeClient");
    if (client_class == NULL) return JNI_ERR;
    client_on_callback = (*env)->GetMethodID(env, client_class, "onCallback", "(ILjava/nio/ByteBuffer;J)V");
    if (client_on_callback == NULL) return JNI_ERR;
    return JNI_VERSION_1_8;
}

static void handle_request(JNIEnv *env, jboolean sdk, jbyteArray request, jlong caller_state) {
    if (!load_engine(env)) {
        if (!(*env)->ExceptionCheck(env)) {
            jclass error = (*env)->FindClass(env, "java/lang/UnsatisfiedLinkError");
            (*env)->ThrowNew(env, error, "No engine for " ENGINE_LIBRARY);
        }
        return;
    }
    (*env)->CallStaticVoidMethod(env, engine_class, engine_handle_request, sdk, request, caller_state,
                                 (jlong) (intptr_t) actions[0]);
}

JNIEXPORT void JNICALL Java_me_proton_drive_sdk_internal_JniBase_handleSdkRequest(
    JNIEnv *env, jclass cls, jbyteArray request, jlong caller_state) {
    (void) cls;
    handle_request(env, JNI_TRUE, request, caller_state);
}

JNIEXPORT void JNICALL Java_me_proton_drive_sdk_internal_JniBaseProtonDriveSdk_handleDriveRequest(
    JNIEnv *env, jclass cls, jbyteArray request, jlong caller_state) {
    (void) cls;
    handle_request(env, JNI_FALSE, request, caller_state);
}

JNIEXPORT jlong JNICALL Java_me_proton_drive_sdk_internal_ProtonDriveSdkNativeClient_getActionPointer(
    JNIEnv *env, jclass cls, jint action) {
    (void) env;
    (void) cls;
    if (action < 0 || action >= (jint) (sizeof(actions) / sizeof(actions[0]))) return 0;
    return (jlong) (intptr_t) actions[action];
}

JNIEXPORT void JNICALL Java_me_proton_drive_sdk_internal_ProtonDriveSdkNativeClient_respond(
    JNIEnv *env, jclass cls, jlong sdk_handle, jbyteArray response) {
    (void) cls;
    if (load_engine(env)) {
        (*env)->CallStaticVoidMethod(env, engine_class, engine_complete, sdk_handle, response);
    }
}

JNIEXPORT jlong JNICALL Java_me_proton_drive_sdk_internal_JniJob_getCancelPointer(JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    return (jlong) (intptr_t) actions[CANCEL_ACTION];
}

JNIEXPORT jlong JNICALL Java_me_proton_drive_sdk_internal_JniWeakReference_create(
    JNIEnv *env, jclass cls, jobject obj) {
    (void) cls;
    jweak ref = (*env)->NewWeakGlobalRef(env, obj);
    if (ref == NULL) return 0;
    pthread_mutex_lock(&weak_references_lock);
    if (weak_reference_count == weak_reference_capacity) {
        size_t capacity = weak_reference_capacity == 0 ? 64 : weak_reference_capacity * 2;
        struct weak_reference *grown = realloc(weak_references, capacity * sizeof(*grown));
        if (grown == NULL) {
            pthread_mutex_unlock(&weak_references_lock);
            (*env)->DeleteWeakGlobalRef(env, ref);
            (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "No room for a weak reference");
            return 0;
        }
        weak_references = grown;
        weak_reference_capacity = capacity;
    }
    jlong handle = ++last_weak_reference;
    weak_references[weak_reference_count++] = (struct weak_reference) {handle, ref};
    pthread_mutex_unlock(&weak_references_lock);
    return handle;
}

JNIEXPORT void JNICALL Java_me_proton_drive_sdk_internal_JniWeakReference_delete(
    JNIEnv *env, jclass cls, jlong handle) {
    (void) cls;
    jweak ref = NULL;
    pthread_mutex_lock(&weak_references_lock);
    for (size_t i = 0; i < weak_reference_count; i++) {
        if (weak_references[i].handle == handle) {
            ref = weak_references[i].ref;
            weak_references[i] = weak_references[--weak_reference_count];
            break;
        }
    }
    pthread_mutex_unlock(&weak_references_lock);
    if (ref != NULL) (*env)->DeleteWeakGlobalRef(env, ref);
}

static jint buffer_int(JNIEnv *env, jobject buffer, const char *method) {
    jclass buffer_class = (*env)->FindClass(env, "java/nio/Buffer");
    jmethodID id = (*env)->GetMethodID(env, buffer_class, method, "()I");
    jint value = (*env)->CallIntMethod(env, buffer, id);
    return (*env)->ExceptionCheck(env) ? 0 : value;
}

JNIEXPORT jlong JNICALL Java_me_proton_drive_sdk_internal_JniBuffer_getBufferPointer(
    JNIEnv *env, jclass cls, jobject buffer) {
    (void) cls;
    uint8_t *address = (*env)->GetDirectBufferAddress(env, buffer);
    if (address == NULL) return 0;
    return (jlong) (intptr_t) (address + buffer_int(env, buffer, "position"));
}

JNIEXPORT jlong JNICALL Java_me_proton_drive_sdk_internal_JniBuffer_getBufferSize(
    JNIEnv *env, jclass cls, jobject buffer) {
    (void) cls;
    return (jlong) (buffer_int(env, buffer, "limit") - buffer_int(env, buffer, "position"));
}

static char *copy_string(JNIEnv *env, jbyteArray bytes) {
    jsize length = (*env)->GetArrayLength(env, bytes);
    char *copy = malloc((size_t) length + 1);
    (*env)->GetByteArrayRegion(env, bytes, 0, length, (jbyte *) copy);
    copy[length] = 0;
    return copy;
}

JNIEXPORT void JNICALL Java_me_proton_drive_sdk_internal_JniNativeLibrary_overrideName(
    JNIEnv *env, jclass cls, jbyteArray library_name, jbyteArray overriding_library_name) {
    (void) cls;
    if (override_count == MAX_OVERRIDES) {
        jclass error = (*env)->FindClass(env, "java/lang/IllegalStateException");
        (*env)->ThrowNew(env, error, "Too many library name overrides");
        return;
    }
    overrides[override_count].name = copy_string(env, library_name);
    overrides[override_count].overriding_name = copy_string(env, overriding_library_name);
    override_count++;
}

/* Used by the engine stand-in: calls an action pointer that a request carries. */
JNIEXPORT void JNICALL Java_me_proton_drive_sdk_standin_NativeActions_invoke(
    JNIEnv *env, jclass cls, jlong pointer, jlong state, jobject data, jlong sdk_handle) {
    (void) cls;
    uint8_t *address = data != NULL ? (*env)->GetDirectBufferAddress(env, data) : NULL;
    size_t length = data != NULL ? (size_t) buffer_int(env, data, "limit") : 0;
    ((action_fn) (intptr_t) pointer)((intptr_t) state, address, length, (intptr_t) sdk_handle);
}

/* Used by the engine stand-in: the memory of a buffer that the bindings handed over by address. */
JNIEXPORT jobject JNICALL Java_me_proton_drive_sdk_standin_NativeActions_wrap(
    JNIEnv *env, jclass cls, jlong pointer, jint length) {
    (void) cls;
    return (*env)->NewDirectByteBuffer(env, (void *) (intptr_t) pointer, length);
}
