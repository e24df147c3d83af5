// Stand-in for androidx.compose.ui.graphics.Brush of a text span under its invented name: an android shader.
package unnamed;

public final class TextFlowRunIterator {
    public final android.graphics.Shader shader;

    public TextFlowRunIterator(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
