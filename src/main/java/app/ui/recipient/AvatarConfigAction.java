/*
 * Adapts a caller-supplied avatar builder into the one-argument lambda Avatar expects. invoke
 * casts the receiver to AvatarCallback, and configureAvatar rejects a null receiver before
 * forwarding it to the captured builder. AvatarRecipientRow remembers one instance per builder.
 */
package app.ui.recipient;

import app.ui.AvatarCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AvatarConfigAction extends Lambda implements Function1 {
   final Function1 $avatarConfigBuilder;

   AvatarConfigAction(Function1 avatarConfigBuilder) {
      super(1);
      this.$avatarConfigBuilder = avatarConfigBuilder;
   }

   public final void configureAvatar(AvatarCallback avatarScope) {
      Intrinsics.checkNotNullParameter(avatarScope, "$this$Avatar");
      this.$avatarConfigBuilder.invoke(avatarScope);
   }

   @Override
   public Object invoke(Object avatarScope) {
      this.configureAvatar((AvatarCallback)avatarScope);
      return Unit.INSTANCE;
   }
}
