// Stands in for the restart lambda of BookApi.renderCard (a Material3 text-field decoration) under its minified name.
package unnamed;

import kotlin.Unit;

public final class wu0 implements CoroutineLambda {
    public final BookApi owner;
    public final String title;
    public final CoroutineLambda authors;
    public final boolean authorsExpanded;
    public final boolean showAuthorToggle;
    public final VisualTransformation progress;
    public final InteractionSource status;
    public final CoroutineLambda action;
    public final TextFieldColors colors;
    public final qv0 contentPadding;
    public final lm trailing;
    public final int changed;

    public wu0(BookApi owner, String title, CoroutineLambda authors, boolean authorsExpanded, boolean showAuthorToggle,
            VisualTransformation progress, InteractionSource status, CoroutineLambda action, TextFieldColors colors, qv0 contentPadding, lm trailing, int changed) {
        this.owner = owner;
        this.title = title;
        this.authors = authors;
        this.authorsExpanded = authorsExpanded;
        this.showAuthorToggle = showAuthorToggle;
        this.progress = progress;
        this.status = status;
        this.action = action;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.renderCard(title, authors, authorsExpanded, showAuthorToggle, progress, status, action, colors,
                contentPadding, trailing, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
