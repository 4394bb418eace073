// Stands in for the text classification step of a text field's smart selection: suggests for a text and a packed range with a classifier, suspending the caller.
package unnamed;

import android.view.textclassifier.TextClassifier;

public interface TextSuggester {
    Object suggest(CharSequence text, long range, TextClassifier classifier, Continuation continuation);
}
