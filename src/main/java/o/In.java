/*
 * Immutable value holding a processing stage's input: a packet edge, a postview packet edge, an
 * input format and a list of output formats, each exposed through a ProcessingStage.Input
 * accessor. Equality and hashing read the other object through those same accessors, so an In
 * compares equal to any Input carrying the same four values.
 */
package o;

import java.util.List;

final class In extends ProcessingStage.Input {
    private final ProcessingEdge<ProcessingStage.Packet> edge;
    private final int inputFormat;
    private final List<Integer> outputFormats;
    private final ProcessingEdge<ProcessingStage.Packet> postviewEdge;

    /**
     * Only outputFormats is checked for null here, and the list is stored as given without a copy,
     * so later changes by the caller show through outputFormats().
     */
    In(ProcessingEdge<ProcessingStage.Packet> edge, ProcessingEdge<ProcessingStage.Packet> postviewEdge, int i, List<Integer> list) {
        this.edge = edge;
        this.postviewEdge = postviewEdge;
        this.inputFormat = i;
        if (list == null) {
            throw new NullPointerException("Null outputFormats");
        }
        this.outputFormats = list;
    }

    @Override // o.ProcessingStage.Input
    final ProcessingEdge<ProcessingStage.Packet> read() {
        return this.edge;
    }

    @Override // o.ProcessingStage.Input
    final ProcessingEdge<ProcessingStage.Packet> postviewEdge() {
        return this.postviewEdge;
    }

    @Override // o.ProcessingStage.Input
    final int write() {
        return this.inputFormat;
    }

    @Override // o.ProcessingStage.Input
    final List<Integer> outputFormats() {
        return this.outputFormats;
    }

    public final String toString() {
        ProcessingEdge<ProcessingStage.Packet> edge = this.edge;
        ProcessingEdge<ProcessingStage.Packet> postviewEdge = this.postviewEdge;
        int i = this.inputFormat;
        List<Integer> list = this.outputFormats;
        StringBuilder sb = new StringBuilder("In{edge=");
        sb.append(edge);
        sb.append(", postviewEdge=");
        sb.append(postviewEdge);
        sb.append(", inputFormat=");
        sb.append(i);
        sb.append(", outputFormats=");
        sb.append(list);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any ProcessingStage.Input, not only In, and compares it field by field through
        // its accessors.
        if (obj instanceof ProcessingStage.Input) {
            ProcessingStage.Input other = (ProcessingStage.Input) obj;
            return this.edge.equals(other.read()) && this.postviewEdge.equals(other.postviewEdge()) && this.inputFormat == other.write() && this.outputFormats.equals(other.outputFormats());
        }
        return false;
    }

    public final int hashCode() {
        // Each step XORs in the next field and multiplies by 1000003, so field order matters:
        // swapping the edge and postviewEdge values generally changes the hash.
        return ((((((this.edge.hashCode() ^ 1000003) * 1000003) ^ this.postviewEdge.hashCode()) * 1000003) ^ this.inputFormat) * 1000003) ^ this.outputFormats.hashCode();
    }
}
