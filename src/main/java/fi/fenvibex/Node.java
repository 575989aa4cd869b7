package fi.fenvibex;

/* This class is used to implement a doubly-linked list node item */
/* A node consists of :
 * 		Object data;          {data object that node contains}
 * 		Node previous;        {reference to previous node}
 * 		Node next;            {reference to next node}
 */
public class Node {
	Node next;
	Node previous;
	Object data;
	
	/**
	 * A new node starts unlinked; the list sets next and previous when adding.
	 */
	public Node(Object data){
		this.data = data;
	}
}
