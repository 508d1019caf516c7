package p2;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play's ReviewException: carries the failed request's status. */
public final class a_2 extends Exception {
    public final Status status;

    public a_2(Status status) {
        super(status.message);
        this.status = status;
    }
}
