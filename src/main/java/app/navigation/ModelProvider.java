/*
 * A zero-argument function that resolves an ApiRequest from the Koin root scope when invoked,
 * using the component, qualifier and parameters it captured. AlertController wraps it in a lazy,
 * so the lookup happens on first access.
 */
package app.navigation;

import com.sinch.smb.core.appconfig.ApiRequest;
import org.koin.core.component.KoinComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.StringQualifier;

public final class ModelProvider
        extends Lambda
        implements
        Function0 {
    final KoinComponent $this_inject;
    final StringQualifier $ApiRequest_qualifier;
    /**
     * May be null, in which case no injection parameters are passed.
     */
    final Function0 $parameters;
    
    
    public ModelProvider(KoinComponent component , StringQualifier qualifier , Function0 parameters) {
        super(0);
        this.$this_inject = component;
        this.$ApiRequest_qualifier = qualifier;
        this.$parameters = parameters;
    }
    
    
    @Override
    public final Object invoke() {
        KoinComponent component = this.$this_inject;
        StringQualifier qualifier = this.$ApiRequest_qualifier;
        Function0 parameters = this.$parameters;
        
        // Resolves from the root scope rather than a child scope, so only definitions visible
        // there can satisfy the request.
        return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRequest.class), qualifier, parameters);
    }
}
