import fi.fenvibex.LinkedList;

/* Example of the Linked List library : appends the arguments, prints them
 * first to last and last to first, deletes the middle one and prints again */
public class LinkedListExample {
	public static void main(String[] args) {
		LinkedList list = new LinkedList();
		for (String item : args) {
			list.addNode(item);
		}
		printForward(list);
		String line = "";
		// Stops on the null returned before the first node.
		for (Object data = list.getLast(); data != null; data = list.getPrevious()) {
			line += data + " ";
		}
		System.out.println(line.trim());
		// Integer division picks the middle index: 5 arguments and 4 arguments both delete index
		// 2.
		list.deleteNode(args.length / 2);
		printForward(list);
	}

	/* prints the list first to last */
	static void printForward(LinkedList list) {
		String line = "";
		for (Object data = list.getFirst(); data != null; data = list.getNext()) {
			line += data + " ";
		}
		System.out.println(line.trim());
	}
}
