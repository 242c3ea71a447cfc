/*
 * Base for screen models that hand BaseViewModel's stub factory to TemplateScreenModel.
 */
package app.branoren;

import app.flow.BaseViewModel;

public abstract class DefaultTemplateScreenModel extends TemplateScreenModel {
    public DefaultTemplateScreenModel() {
        super(BaseViewModel.Companion.getStubFactory());
    }
}
