/*
 * Tests the list's cursor walk: getFirst or getLast places a cursor, and getNext and getPrevious
 * move it and answer null past either end. The deletion checks walk in both directions, so a
 * broken back link fails, and they expect deleteNode to skip out-of-range indexes and reset the
 * cursor.
 */
package fi.fenvibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LinkedListTest {
	/* builds a list of the given items */
	private static LinkedList list(String... items) {
		LinkedList list = new LinkedList();
		for (String item : items) {
			list.addNode(item);
		}
		return list;
	}

	/* walks the list first to last, leaving the cursor at the last node */
	private static String forward(LinkedList list) {
		String walked = "";
		for (Object data = list.getFirst(); data != null; data = list.getNext()) {
			walked += data;
		}
		return walked;
	}

	@Test
	public void walksForwardWithNullPastTheEnd() {
		LinkedList list = list("a", "b", "c");
		assertEquals("abc", forward(list));
		assertNull(list.getNext());
	}

	@Test
	public void walksBackwardWithNullBeforeTheStart() {
		LinkedList list = list("a", "b", "c");
		assertEquals("c", list.getLast());
		assertEquals("b", list.getPrevious());
		assertEquals("a", list.getPrevious());
		assertNull(list.getPrevious());
	}

	/* deletes index from a list of a, b, c walked to its end */
	private static void assertDeleted(int index, String second, String left) {
		LinkedList list = list("a", "b", "c");
		// Walking leaves the cursor on the last node, so the next assertion shows deleteNode moved
		// it back to the first node.
		forward(list);
		list.deleteNode(index);
		assertEquals(second, list.getNext());
		assertEquals(left, forward(list));
		String backward = "";
		for (Object data = list.getLast(); data != null; data = list.getPrevious()) {
			// Prepending rebuilds first-to-last order from the backward walk, so it compares
			// directly with left.
			backward = data + backward;
		}
		assertEquals(left, backward);
	}

	@Test
	public void deletesByIndexAndResetsTheCursor() {
		assertDeleted(0, "c", "bc");
		assertDeleted(1, "c", "ac");
		assertDeleted(2, "b", "ab");
		LinkedList list = list("a");
		list.deleteNode(0);
		assertEquals("", forward(list));
		// Adding after the only node was deleted checks that the emptied list takes a new first
		// node.
		list.addNode("b");
		assertEquals("b", forward(list));
	}

	@Test
	public void ignoresIndexOutOfRangeAndAnswersNullWhenEmpty() {
		LinkedList list = list("a", "b");
		// -1 and 2 lie just outside a two-node list's indexes 0 to 1.
		list.deleteNode(-1);
		list.deleteNode(2);
		assertEquals("ab", forward(list));
		LinkedList empty = new LinkedList();
		assertNull(empty.getFirst());
		assertNull(empty.getLast());
		assertNull(empty.getNext());
		assertNull(empty.getPrevious());
	}
}
