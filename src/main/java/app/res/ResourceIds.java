/*
 * Holds one non-final static int, initially the R.drawable.cover resource id.
 */
package app.res;

import app.R;

public abstract class ResourceIds {
    public static int resourceId = R.drawable.cover;
}
