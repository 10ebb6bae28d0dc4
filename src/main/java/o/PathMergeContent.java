/*
 * Combines the paths of the contents that precede it into one Path, in the mode chosen by its
 * config. ComponentActivity must run first: it moves those contents out of the shared list into
 * children, nearest first. write then either concatenates the children or, through applyOp,
 * combines child 0 with the rest using Path.op.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathMergeContent implements ECommerceOrder, toProto {
    private final String name;
    private final A5 config;
    /**
     * All three paths are reused, so write returns the same result object every time and resets it
     * on the next call.
     */
    private final Path pathA = new Path();
    private final Path pathB = new Path();
    private final Path result = new Path();
    private final List<ECommerceOrder> children = new ArrayList<>();

    public PathMergeContent(A5 mergePathsContent) {
        this.name = mergePathsContent.RemoteActionCompatParcelizer;
        this.config = mergePathsContent;
    }

    @Override
    public final void ComponentActivity(ListIterator<LottieContent> listIterator) {
        // Walks back to this object; if it is never found, the iterator is exhausted and nothing
        // is collected.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        // Example: a list A, B, C, this gives children C, B, A, each removed from the list.
        while (listIterator.hasPrevious()) {
            LottieContent contentGroup = listIterator.previous();
            if (contentGroup instanceof ECommerceOrder) {
                this.children.add((ECommerceOrder) contentGroup);
                listIterator.remove();
            }
        }
    }

    @Override
    public final void IconCompatParcelizer(List<LottieContent> contentsBefore, List<LottieContent> contentsAfter) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).IconCompatParcelizer(contentsBefore, contentsAfter);
        }
    }

    @Override
    public final Path write() {
        this.result.reset();
        // When the config flag is set, the reset, empty path is returned.
        if (this.config.IconCompatParcelizer) {
            return this.result;
        }
        switch (this.config.ComponentActivity) {
            case MERGE:
                for (int i = 0; i < this.children.size(); i++) {
                    this.result.addPath(this.children.get(i).write());
                }
                break;
            case ADD:
                applyOp(Path.Op.UNION);
                break;
            // REVERSE_DIFFERENCE subtracts the first operand, so with children C, B, A the result
            // is A and B minus C.
            case SUBTRACT:
                applyOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyOp(Path.Op.XOR);
                break;
            default:
                break;
        }
        return this.result;
    }

    @Override
    public final String ComponentActivity() {
        return this.name;
    }

    private void applyOp(Path.Op op) {
        this.pathB.reset();
        this.pathA.reset();
        // Collects children from the last down to index 1 into pathB; index 0 is kept apart as the
        // first operand.
        for (int i = this.children.size() - 1; i > 0; i--) {
            ECommerceOrder pathOrStyledContent = this.children.get(i);
            if (pathOrStyledContent instanceof ECommerceEvent) {
                ECommerceEvent styledContent = (ECommerceEvent) pathOrStyledContent;
                List<ECommerceOrder> list = styledContent.RemoteActionCompatParcelizer();
                for (int size = list.size() - 1; size >= 0; size--) {
                    Path path = list.get(size).write();
                    getSearchQuery baseStyledContent = styledContent.read;
                    Matrix matrix;
                    // Nested paths use the styled content's own matrix when one exists, otherwise
                    // its reset, identity matrix.
                    if (baseStyledContent != null) {
                        matrix = baseStyledContent.write();
                    } else {
                        styledContent.write.reset();
                        matrix = styledContent.write;
                    }
                    path.transform(matrix);
                    this.pathB.addPath(path);
                }
            } else {
                this.pathB.addPath(pathOrStyledContent.write());
            }
        }
        // Requires at least one child; get(0) throws IndexOutOfBoundsException on an empty list.
        ECommerceOrder pathOrStyledContent2 = this.children.get(0);
        if (pathOrStyledContent2 instanceof ECommerceEvent) {
            ECommerceEvent styledContent2 = (ECommerceEvent) pathOrStyledContent2;
            List<ECommerceOrder> list2 = styledContent2.RemoteActionCompatParcelizer();
            for (int i2 = 0; i2 < list2.size(); i2++) {
                Path path2 = list2.get(i2).write();
                getSearchQuery baseStyledContent2 = styledContent2.read;
                Matrix matrix2;
                if (baseStyledContent2 != null) {
                    matrix2 = baseStyledContent2.write();
                } else {
                    styledContent2.write.reset();
                    matrix2 = styledContent2.write;
                }
                path2.transform(matrix2);
                this.pathA.addPath(path2);
            }
        } else {
            this.pathA.set(pathOrStyledContent2.write());
        }
        // Writes pathA combined with pathB into result under the chosen operation.
        this.result.op(this.pathA, this.pathB, op);
    }
}
