// Stand-in for the Realtime Database's value listener.
package j5;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(b_2 error);
}
