// Stand-in for the Realtime Database's work that adds an event registration to the repo.
package j5;

import o5.i_2;

public final class j_2 implements Runnable {
    private final k_2 query;
    private final i_2 registration;

    public j_2(k_2 query, i_2 registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.repo.addEventRegistration(registration);
    }
}
