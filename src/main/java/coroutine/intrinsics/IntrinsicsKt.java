/*
 * Static facade whose four methods each pass their arguments unchanged to a function of the same
 * name in IntrinsicsKt__IntrinsicsKt or IntrinsicsKt__IntrinsicsJvmKt. Callers thus use one class
 * to get the suspension marker, create or start a coroutine without interception, and wrap a
 * continuation for interception.
 */
package coroutine.intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class IntrinsicsKt extends IntrinsicsKt__IntrinsicsKt {
    public static Object getCOROUTINE_SUSPENDED() {
        return IntrinsicsKt__IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Continuation createCoroutineUnintercepted(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt__IntrinsicsJvmKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Object startCoroutineUninterceptedOrReturn(Function3 block, Object receiver, Object param, Continuation completion) {
        return IntrinsicsKt__IntrinsicsJvmKt.startCoroutineUninterceptedOrReturn(block, receiver, param, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt__IntrinsicsJvmKt.intercepted(continuation);
    }
}
