/*
 * Wraps a Typeface in a new TypefaceSpan so text can be styled with that typeface.
 */
package guard;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public abstract class TypefaceSpans {

    public static TypefaceSpan create(Typeface typeface) {
        return new TypefaceSpan(typeface);
    }
}
