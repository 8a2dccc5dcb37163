// Stands in for androidx.compose.runtime.MutableIntState under the name ResumeCounter.
package unnamed;

public final class ResumeCounter extends IntHolder {
    public ResumeCounter(int value) {
        super(value);
    }
}
