/*
 * A one-argument function that hands a fixed settings object and update type to whatever plugin it
 * is called with. DestinationPlugin passes it to its nested list so that each nested plugin gets
 * the same update.
 */
package app.analytics.plugin;

import kotlin.Unit;

import com.segment.analytics.kotlin.core.Settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ApplySettingsClosure extends Lambda implements Function1 {
   final Settings settings;
   final Plugin.UpdateType type;

   ApplySettingsClosure(Settings settings, Plugin.UpdateType type) {
      super(1);
      this.settings = settings;
      this.type = type;
   }

   public final void apply(Plugin it) {
      Intrinsics.checkNotNullParameter(it, "it");
      it.updateSettings(this.settings, this.type);
   }

   @Override
   public Object invoke(Object plugin) {
      this.apply((Plugin) plugin);
      return Unit.INSTANCE;
   }

}
