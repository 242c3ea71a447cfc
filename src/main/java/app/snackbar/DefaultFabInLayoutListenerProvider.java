/*
 * Default factory for the FAB layout composition local: reading the local with no provider above
 * invokes it and fails with IllegalStateException, so a FabLayoutState must be provided higher in
 * the tree.
 */
package app.snackbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultFabInLayoutListenerProvider extends Lambda<FabLayoutState> implements Function0<FabLayoutState> {
    public static final DefaultFabInLayoutListenerProvider INSTANCE = new DefaultFabInLayoutListenerProvider();

    DefaultFabInLayoutListenerProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final FabLayoutState invoke() {
        throw new IllegalStateException("FabInLayoutListener must be added to layout".toString());
    }
}
