/*
 * Extension factory registerDevice checks that the receiver, token and device id are non-null,
 * then returns an FcmTokenUpdater built from the token and device id as a view action.
 */
package app.push;

import app.layout.LayoutViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class RegisterDeviceActionsKt {
    public static final LayoutViewModel.ViewAction registerDevice(LayoutViewModel.ViewAction.Companion $receiver, String fcmToken, String deviceId) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(fcmToken, "fcmToken");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        return new FcmTokenUpdater(fcmToken, deviceId);
    }
}
