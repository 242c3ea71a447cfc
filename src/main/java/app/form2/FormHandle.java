/*
 * Declares a form handle type that adds no members to BaseHandle.
 */
package app.form2;

import app.base.BaseHandle;

public abstract interface FormHandle extends BaseHandle {
}
