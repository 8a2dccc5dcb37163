// Stands in for androidx.compose.runtime.Composer under the name SwitchLambda casts to.
package unnamed;

public class ComposeContext extends Composer {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
