/*
 * Holds the label, the two lists and the last string argument (as details) given to its
 * constructor. The method and type arguments are only passed to k.f.
 */
package app.tracking;

import java.util.ArrayList;
import java.util.List;

import pa.k;

public final class InteractionRecord {
    public final String details;
    public final List extras;
    public final String label;
    public final List parts;

    public InteractionRecord(String str, TriggerMethod triggerMethod, InteractionType interactionType, String str2, ArrayList arrayList, ArrayList arrayList2, String str3, String str4, String str5) {
        k.f(triggerMethod, "method");
        k.f(interactionType, "type");
        this.label = str;
        this.parts = arrayList;
        this.extras = arrayList2;
        this.details = str5;
    }
}
