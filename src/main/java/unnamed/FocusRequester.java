package unnamed;

/**
 * requestFocus() rejects only b and c; d passes through like any other instance. The list starts with a
 * capacity of 16 slots.
 */
public final class FocusRequester {
    public static final FocusRequester b = new FocusRequester();
    public static final FocusRequester c = new FocusRequester();
    public static final FocusRequester d = new FocusRequester();
    public final MutableVector focusRequesterNodes = new MutableVector(new FocusRequesterModifierNode[16]);

    /**
     * Each registered node's subtree is searched depth-first and stops at the first
     * FocusTargetNode whose requestFocus(7) is true. A hit ends only that node's search, and the next
     * registered node is still searched.
     */
    public static void requestFocus(FocusRequester focusRequester) {
        // b and c go to InlineClassHelperKt.throwIllegalStateException. A null argument passes both tests and then
        // throws NullPointerException on reading focusRequesterNodes.
        if (focusRequester != b && focusRequester != c) {
            MutableVector nodeList = focusRequester.focusRequesterNodes;
            int i = nodeList.size;
            // An empty list only prints a warning and returns without throwing.
            if (i == 0) {
                System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                return;
            }
            Object[] objArr = nodeList.content;
            int i2 = 0;
            // A do-while is used because i is at least 1 here. i is read once, so refs added
            // during the loop are not visited.
            do {
                FocusRequesterModifierNode focusRequesterNode = (FocusRequesterModifierNode) objArr[i2];
                if (!((Modifier.Node) focusRequesterNode).node.isAttached) {
                    InlineClassHelperKt.throwIllegalStateException("visitChildren called on an unattached node");
                }
                MutableVector nodeList2 = new MutableVector(new Modifier.Node[16]);
                Modifier.Node rootNode = ((Modifier.Node) focusRequesterNode).node;
                Modifier.Node node2 = rootNode.child;
                // The walk starts at the root's child link alone. Only when that link is null are the
                // root's children pushed instead.
                if (node2 == null) {
                    DelegatableNodeKt.addLayoutNodeChildren(nodeList2, rootNode);
                } else {
                    nodeList2.add(node2);
                }
                // Depth-first walk over the subtree until a target node accepts the request.
                search:
                while (true) {
                    int size = nodeList2.size;
                    if (size == 0) {
                        break;
                    }
                    Modifier.Node node3 = (Modifier.Node) nodeList2.removeAt(size - 1);
                    // With bit 1024 clear in aggregateChildKindSet, this node's chain is skipped and only its children
                    // are pushed.
                    if ((node3.aggregateChildKindSet & 1024) == 0) {
                        DelegatableNodeKt.addLayoutNodeChildren(nodeList2, node3);
                        continue;
                    }
                    for (; node3 != null; node3 = node3.child) {
                        if ((node3.kindSet & 1024) != 0) {
                            MutableVector nodeList3 = null;
                            while (node3 != null) {
                                if (node3 instanceof FocusTargetNode) {
                                    if (((FocusTargetNode) node3).requestFocus(7)) {
                                        break search;
                                    }
                                } else if ((node3.kindSet & 1024) != 0 && (node3 instanceof DelegatingNode)) {
                                    Modifier.Node node4 = ((DelegatingNode) node3).delegate;
                                    int i3 = 0;
                                    while (node4 != null) {
                                        if ((node4.kindSet & 1024) != 0) {
                                            i3++;
                                            if (i3 == 1) {
                                                node3 = node4;
                                            } else {
                                                if (nodeList3 == null) {
                                                    nodeList3 = new MutableVector(new Modifier.Node[16]);
                                                }
                                                if (node3 != null) {
                                                    nodeList3.add(node3);
                                                    node3 = null;
                                                }
                                                nodeList3.add(node4);
                                            }
                                        }
                                        node4 = node4.child;
                                    }
                                    if (i3 == 1) {
                                        continue;
                                    }
                                }
                                node3 = DelegatableNodeKt.pop(nodeList3);
                            }
                            // Only the first 1024-flagged node in the child chain is examined, and the
                            // rest of the chain is not scanned.
                            break;
                        }
                    }
                }
                i2++;
            } while (i2 < i);
            return;
        }
        InlineClassHelperKt.throwIllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
    }
}
