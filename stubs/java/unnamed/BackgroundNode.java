// Stands in for androidx.compose.foundation.BackgroundNode.
package unnamed;

public final class BackgroundNode extends Modifier.Node {
    public long color;
    public Brush brush;
    public float alpha;
    public Shape shape;
    public long size;
}
