/*
 * Gives subclasses Koin access by handing getKoin to the KoinComponent interface's default
 * implementation.
 */
package app.di;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public class KoinComponentBase implements KoinComponent {
    @Override // org.koin.core.component.KoinComponent
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
