// Stands in for androidx.compose.material3.tokens.OutlinedTextFieldTokens: its colour tokens.
package unnamed;

public final class OutlinedTextFieldTokens {
    private OutlinedTextFieldTokens() {
    }

    /** The colour tokens of an outlined text field, as indices into the stand-in colour scheme (ColorScheme.colors). */
    public static final int CaretColor = 0, DisabledInputColor = 1, DisabledLabelColor = 2,
            DisabledLeadingIconColor = 3, DisabledOutlineColor = 4, DisabledSupportingColor = 5,
            DisabledTrailingIconColor = 6, ErrorFocusCaretColor = 7, ErrorInputColor = 8, ErrorLabelColor = 9,
            ErrorLeadingIconColor = 10, ErrorOutlineColor = 11, ErrorSupportingColor = 12, ErrorTrailingIconColor = 13,
            FocusInputColor = 14, FocusLabelColor = 15, FocusLeadingIconColor = 16, FocusOutlineColor = 17,
            FocusSupportingColor = 18, FocusTrailingIconColor = 19, InputColor = 20, InputPlaceholderColor = 21,
            InputPrefixColor = 22, InputSuffixColor = 23, LabelColor = 24, LeadingIconColor = 25, OutlineColor = 26,
            SupportingColor = 27, TrailingIconColor = 28, TOKEN_COUNT = 29;
}
