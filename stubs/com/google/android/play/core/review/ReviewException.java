package com.google.android.play.core.review;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play's ReviewException: carries the failed request's status. */
public final class ReviewException extends Exception {
    public final Status status;

    public ReviewException(Status status) {
        super(status.message);
        this.status = status;
    }
}
