// Adapter: androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo under its renamed name; t is the lambda.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class f1_2$a {
    /** NoInspectorInfo */
    public static final Function1<InspectorInfo, kotlin.Unit> t = InspectableValueKt.getNoInspectorInfo();
}
