package app.navigation;

import com.sinch.smb.core.appconfig.ApiRequest;
import component.DependencyComponent;
import functions.Function0;
import internal.Lambda;
import internal.Reflection;
import qualifier.DefinitionQualifier;

/**
 * Resolves ApiRequest from the root scope of the component's container, with the given qualifier
 * and parameters.
 */
public final class ModelProvider
        extends Lambda
        implements
        Function0 {
    final DependencyComponent $this_inject;
    final DefinitionQualifier $ApiRequest_qualifier;
    final Function0 $parameters;
    
    
    public ModelProvider(DependencyComponent component , DefinitionQualifier qualifier , Function0 parameters) {
        // Arity 0 matches Function0.
        super(0);
        this.$this_inject = component;
        this.$ApiRequest_qualifier = qualifier;
        this.$parameters = parameters;
    }
    
    
    @Override
    public final Object invoke() {
        DependencyComponent component = this.$this_inject;
        DefinitionQualifier qualifier = this.$ApiRequest_qualifier;
        Function0 parameters = this.$parameters;
        
        // Looks up again on every invoke; the Lazy in AlertController limits this to one call.
        return component.getContainer().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRequest.class), qualifier, parameters);
    }
}
