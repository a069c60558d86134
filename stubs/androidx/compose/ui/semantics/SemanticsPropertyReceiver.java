// Stand-in for Compose's SemanticsPropertyReceiver (the properties the app sets, as Kotlin-visible accessors).
package androidx.compose.ui.semantics;

/** The receiver of a semantics block: content description, role, test tag. */
public interface SemanticsPropertyReceiver {
    String getContentDescription();

    void setContentDescription(String value);

    Role getRole();

    void setRole(Role value);

    String getTestTag();

    void setTestTag(String value);
}
