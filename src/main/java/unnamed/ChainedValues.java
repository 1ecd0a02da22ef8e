/*
 * Stores values in a singly linked list behind a sentinel head and prints them as the name
 * followed by the values in braces, in insertion order. append links a new node after tail and
 * advances tail.
 */
package unnamed;

import java.util.Arrays;

public final class ChainedValues {
    /**
     * Holds no value; printing starts at head.next, so an empty chain prints as name{}.
     */
    public final ValueNode head = new ValueNode(null);
    public ValueNode tail = head;
    public final String name;

    public ChainedValues(String name, ChainMarker marker) {
        if (name != null) {
            this.name = name;
        } else {
            // Throwing null raises NullPointerException.
            throw null;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(32);
        builder.append(this.name);
        builder.append('{');
        ValueNode node = this.head.next;
        String separator = "";
        while (node != null) {
            Object obj = node.value;
            builder.append(separator);
            if (obj != null && obj.getClass().isArray()) {
                // Wrapping lets deepToString print any array type; the outer brackets are cut off.
                String text = Arrays.deepToString(new Object[]{obj});
                // With name X holding 1 and int[]{2,3}, deepToString gives [[2, 3]], trimmed to
                // [2, 3], so the result is X{1, [2, 3]}.
                builder.append(text, 1, text.length() - 1);
            } else {
                builder.append(obj);
            }
            node = node.next;
            separator = ", ";
        }
        return builder.append('}').toString();
    }

    public final ChainedValues append(Object obj) {
        ValueNode node = new ValueNode(null);
        tail.next = node;
        tail = node;
        node.value = obj;
        return this;
    }
}
