// Stand-in for the layout-node constructor type (ComposeUiNode.Constructor, a kotlin Function0) under the invented name NodeFactory.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
