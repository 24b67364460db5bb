// Stand-in for androidx.compose.ui.text.AnnotatedString's string annotation (StringAnnotation, a value
// class over the String) under the name app.codec.ViewModelScope.
package app.codec;

/**
 * Unlike the value class, two instances with the same string are not equal here.
 */
public final class ViewModelScope {
    public final String value;

    public ViewModelScope(String value) {
        this.value = value;
    }
}
