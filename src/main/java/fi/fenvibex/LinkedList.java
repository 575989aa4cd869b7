package fi.fenvibex;

/* This class is used to implement Linked List data type */
/* Implemented functions : 
 * 		void addNode(Object data)                 {appends new node in the end of the list}
 * 		void deleteNode(int index)                {deletes node in appropriate index position}
 * 		Object getFirst()                         {returns data of node at first position}
 * 		Object getLast()                          {returns data of node at last position}
 * 		Object getNext()                          {returns data of node at next position}
 * 		Object getPrevious()                      {returns data of node at previous position}
 */
public class LinkedList {
	/**
	 * Start is null exactly when count is 0; otherwise current always points at a node in the
	 * list.
	 */
	Node start;
	Node end;
	Node current;
	int count;
	/* adds new node to the end of list */
	public void addNode(Object data){
		Node tmpNode = new Node(data);
		/* if list is empty, a first node is created */
		if(start == null){
			current = tmpNode;
			end = tmpNode;
			start = tmpNode; 
		/* other nodes are added to the end of the list */
		}else{
			// Link the old tail forward before moving end, or the new node cannot be reached from
			// start.
			end.next = tmpNode;
			tmpNode.previous = end;
			end = tmpNode;		
		}
		count++;
	}
	
	/* deletes node at appropriate index position */
	public void deleteNode(int index){
		/* if list is not empty and index parameter 
		 * is within correct range */
		if ((start != null) && (index >= 0) && (index <= count-1)){	
			/* if list contains only one node, all references
			 * are deleted */
			if (start == end){
				current = null;
				end = null;
				start = null;
			/* if first node is deleted, start reference points to next node  */
			}else if(index == 0){
				start = start.next;
				start.previous = null;
			/* if other nodes than first or last are deleted */
			}else if(index != count-1){
				Node tmpNode = start;
				int iTmp = 0;
				// Walks index steps from start; for example, with count 3 and index 1, it stops on
				// the second node.
				while(iTmp < index){
					iTmp++;
					tmpNode = tmpNode.next;
				}			
				// Both neighbours exist here because index is neither 0 nor count-1, so neither
				// link is null.
				tmpNode.previous.next = tmpNode.next;
				tmpNode.next.previous = tmpNode.previous;
			/* if last node is deleted, end reference points to previous node */	
			}else{
				end = end.previous;
				end.next = null;			
			}
			/* after node is deleted, current reference points to first node */
			current = start;
			// After any delete, current is back at start (null once the list is empty); an
			// out-of-range index changes nothing.
			count--;
		}	
	}
	/* returns data of first node */
	public Object getFirst(){
		if ((count > 0) && (start != null)){
			current = start;
			return current.data;
		}else{
			return null;
		}
	}
	
	/* returns data of last node */
	public Object getLast(){
		if ((count > 0) && (start != null)){
			current = end;
			return current.data;
		}else{
			return null;
		}
	}
	
	/* returns data of next node */
	public Object getNext(){
		// A null return past the end cannot be told apart from a node whose data is null.
		if ((count > 0)&& (start != null) && (current != end)){
			current = current.next;
			return current.data;
		}else{
			return null;
		}
	}
	
	/* returns data of previous node */
	public Object getPrevious(){
		if ((count > 0)&& (start != null) && (current != start)){
			current = current.previous;
			return current.data;
		}else{			
			return null;
		}
	}
}
