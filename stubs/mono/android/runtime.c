/*
 * Stand-in for the native side of the .NET for Android runtime: Runtime.bind gives each n_ native
 * method of a peer, by name and JNI signature, a C function of its shape that boxes the arguments
 * and hands the call to mono.android.Runtime.invoke, the stand-in for the managed override, then
 * unboxes what it hands back. The build compiles it with gcc (src/build/android.sh).
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

enum {
    ON_LAYOUT, ON_FINISH_INFLATE, ON_CREATE, ON_CREATE_DIALOG, ON_CREATE_VIEW, ON_VIEW_CREATED,
    ON_PAUSE, ON_RESUME, ON_BACK_PRESSED, ON_REQUEST_PERMISSIONS_RESULT, TRANSFORM_PAGE,
    GET_ITEM_COUNT, ON_CREATE_VIEW_HOLDER, ON_BIND_VIEW_HOLDER, METHODS
};

static jobject call(JNIEnv *env, jobject self, int method, int count, ...);

static jobject box(JNIEnv *env, const char *type, const char *signature, jvalue value)
{
    jclass boxed = (*env)->FindClass(env, type);
    return (*env)->CallStaticObjectMethodA(env, boxed, (*env)->GetStaticMethodID(env, boxed, "valueOf", signature), &value);
}

#define BOOLEAN(v) box(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) { .z = (v) })
#define INT(v) box(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = (v) })
#define FLOAT(v) box(env, "java/lang/Float", "(F)Ljava/lang/Float;", (jvalue) { .f = (v) })

static void onLayout(JNIEnv *env, jobject self, jboolean changed, jint left, jint top, jint right, jint bottom)
{
    call(env, self, ON_LAYOUT, 5, BOOLEAN(changed), INT(left), INT(top), INT(right), INT(bottom));
}

static void onFinishInflate(JNIEnv *env, jobject self) { call(env, self, ON_FINISH_INFLATE, 0); }
static void onPause(JNIEnv *env, jobject self) { call(env, self, ON_PAUSE, 0); }
static void onResume(JNIEnv *env, jobject self) { call(env, self, ON_RESUME, 0); }
static void onBackPressed(JNIEnv *env, jobject self) { call(env, self, ON_BACK_PRESSED, 0); }
static void onCreate(JNIEnv *env, jobject self, jobject state) { call(env, self, ON_CREATE, 1, state); }

static jobject onCreateDialog(JNIEnv *env, jobject self, jobject state)
{
    return call(env, self, ON_CREATE_DIALOG, 1, state);
}

static jobject onCreateView(JNIEnv *env, jobject self, jobject inflater, jobject container, jobject state)
{
    return call(env, self, ON_CREATE_VIEW, 3, inflater, container, state);
}

static void onViewCreated(JNIEnv *env, jobject self, jobject view, jobject state)
{
    call(env, self, ON_VIEW_CREATED, 2, view, state);
}

static void onRequestPermissionsResult(JNIEnv *env, jobject self, jint code, jobjectArray permissions, jintArray results)
{
    call(env, self, ON_REQUEST_PERMISSIONS_RESULT, 3, INT(code), permissions, results);
}

static void transformPage(JNIEnv *env, jobject self, jobject page, jfloat position)
{
    call(env, self, TRANSFORM_PAGE, 2, page, FLOAT(position));
}

static jint getItemCount(JNIEnv *env, jobject self)
{
    jobject count = call(env, self, GET_ITEM_COUNT, 0);
    return count ? (*env)->CallIntMethod(env, count, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, count), "intValue", "()I")) : 0;
}

static jobject onCreateViewHolder(JNIEnv *env, jobject self, jobject parent, jint viewType)
{
    return call(env, self, ON_CREATE_VIEW_HOLDER, 2, parent, INT(viewType));
}

static void onBindViewHolder(JNIEnv *env, jobject self, jobject holder, jint position)
{
    call(env, self, ON_BIND_VIEW_HOLDER, 2, holder, INT(position));
}

static JNINativeMethod methods[METHODS] = {
    [ON_LAYOUT] = { "n_onLayout", "(ZIIII)V", onLayout },
    [ON_FINISH_INFLATE] = { "n_onFinishInflate", "()V", onFinishInflate },
    [ON_CREATE] = { "n_onCreate", "(Landroid/os/Bundle;)V", onCreate },
    [ON_CREATE_DIALOG] = { "n_onCreateDialog", "(Landroid/os/Bundle;)Landroid/app/Dialog;", onCreateDialog },
    [ON_CREATE_VIEW] = { "n_onCreateView", "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", onCreateView },
    [ON_VIEW_CREATED] = { "n_onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", onViewCreated },
    [ON_PAUSE] = { "n_onPause", "()V", onPause },
    [ON_RESUME] = { "n_onResume", "()V", onResume },
    [ON_BACK_PRESSED] = { "n_onBackPressed", "()V", onBackPressed },
    [ON_REQUEST_PERMISSIONS_RESULT] = { "n_onRequestPermissionsResult", "(I[Ljava/lang/String;[I)V", onRequestPermissionsResult },
    [TRANSFORM_PAGE] = { "n_transformPage", "(Landroid/view/View;F)V", transformPage },
    [GET_ITEM_COUNT] = { "n_getItemCount", "()I", getItemCount },
    [ON_CREATE_VIEW_HOLDER] = { "n_onCreateViewHolder", "(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", onCreateViewHolder },
    [ON_BIND_VIEW_HOLDER] = { "n_onBindViewHolder", "(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V", onBindViewHolder },
};

/* mono.android.Runtime, of this copy's class loader, and its invoke method. */
static jclass runtime;
static jmethodID invoke;

/* Hands the call, with its count boxed arguments, to Runtime.invoke and returns what it hands back. */
static jobject call(JNIEnv *env, jobject self, int method, int count, ...)
{
    jobjectArray args = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), NULL);
    va_list list;
    va_start(list, count);
    for (int i = 0; i < count; i++)
        (*env)->SetObjectArrayElement(env, args, i, va_arg(list, jobject));
    va_end(list);
    return (*env)->CallStaticObjectMethod(env, runtime, invoke, self, (*env)->NewStringUTF(env, methods[method].name),
        (*env)->NewStringUTF(env, methods[method].signature), args);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass type, jclass peer, jstring name, jstring signature)
{
    if (!runtime) {
        runtime = (*env)->NewGlobalRef(env, type);
        invoke = (*env)->GetStaticMethodID(env, type, "invoke",
            "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    }
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    const char *s = (*env)->GetStringUTFChars(env, signature, NULL);
    int method = 0;
    while (method < METHODS && (strcmp(methods[method].name, n) || strcmp(methods[method].signature, s)))
        method++;
    if (method < METHODS)
        (*env)->RegisterNatives(env, peer, &methods[method], 1);  /* throws NoSuchMethodError if the class lacks it */
    else
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NoSuchMethodError"), n);
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->ReleaseStringUTFChars(env, signature, s);
}
