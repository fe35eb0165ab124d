// Stand-in for the Facebook SDK's codeless ViewHierarchy text readers under the name the code uses.
package app.tracking;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

public final class ViewTexts {
    /** The view's id entry name, else its tag, else "". */
    public static String viewNameOrTag(View view) {
        int id = view.getId();
        if (id != View.NO_ID) {
            try {
                return view.getResources().getResourceEntryName(id);
            } catch (Resources.NotFoundException ignored) {
                // An id made at run time has no entry name.
            }
        }
        Object tag = view.getTag();
        return tag == null ? "" : tag.toString();
    }

    /** The text of a TextView, else "". */
    public static String textFromTextView(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null ? "" : text.toString();
        }
        return "";
    }
}
