/*
 * Immutable value that holds three contact counts (total, subscribed and unsubscribed) next to a
 * display string for each one. Equality and hashing cover all six fields. ContactCounterMapper
 * builds one from query data, and CounterState.Loaded carries it.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;

public final class ContactCounter {
    /**
     * The numbers and their strings are stored separately. The constructor does not check that a
     * string matches its number, or that subscribed plus unsubscribed equals total.
     */
    private final String subscribedFormatted;
    private final int total;
    private final String totalFormatted;
    private final int subscribed;
    private final String unsubscribedFormatted;
    private final int unsubscribed;

    /**
     * The three formatted strings must be non-null, because checkNotNullParameter throws on null.
     * The int counts accept any value, including negatives.
     */
    public ContactCounter(int total,int subscribed,int unsubscribed,String totalFormatted,String subscribedFormatted,String unsubscribedFormatted){
        Intrinsics.checkNotNullParameter(totalFormatted,"totalFormatted");
        Intrinsics.checkNotNullParameter(subscribedFormatted,"subscribedFormatted");
        Intrinsics.checkNotNullParameter(unsubscribedFormatted,"unsubscribedFormatted");
        this.total=total;
        this.subscribed=subscribed;
        this.unsubscribed=unsubscribed;
        this.totalFormatted=totalFormatted;
        this.subscribedFormatted=subscribedFormatted;
        this.unsubscribedFormatted=unsubscribedFormatted;
    }

    /**
     * Getters exist only for the formatted strings. The raw counts are read only by equals,
     * hashCode and toString.
     */
    public final String getSubscribedFormatted(){
        return this.subscribedFormatted;
    }

    public final String getTotalFormatted(){
        return this.totalFormatted;
    }

    public final String getUnsubscribedFormatted(){
        return this.unsubscribedFormatted;
    }

    /**
     * Compares the three counts first as plain ints, then the three strings by value.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ContactCounter)){
            return false;
        }
        ContactCounter contactCounter=(ContactCounter)obj;
        if(this.total!=contactCounter.total){
            return false;
        }
        if(this.subscribed!=contactCounter.subscribed){
            return false;
        }
        if(this.unsubscribed!=contactCounter.unsubscribed){
            return false;
        }
        if(!Intrinsics.areEqual(this.totalFormatted,contactCounter.totalFormatted)){
            return false;
        }
        if(!Intrinsics.areEqual(this.subscribedFormatted,contactCounter.subscribedFormatted)){
            return false;
        }
        return Intrinsics.areEqual(this.unsubscribedFormatted,contactCounter.unsubscribedFormatted);
    }

    @Override // java.lang.Object
    public int hashCode(){
        // Folds the six fields with the usual multiplier 31, in constructor-argument order, so
        // instances that are equal under equals get the same hash. Int overflow wraps as normal
        // Java arithmetic does.
        return (((((((((Integer.hashCode(this.total)*31)+Integer.hashCode(this.subscribed))*31)+Integer.hashCode(this.unsubscribed))*31)+this.totalFormatted.hashCode())*31)+this.subscribedFormatted.hashCode())*31)+this.unsubscribedFormatted.hashCode();
    }

    @Override // java.lang.Object
    public String toString(){
        // The printed label is UiContactCounter rather than the class's simple name.
        return "UiContactCounter(total="+this.total+", subscribed="+this.subscribed+", unsubscribed="+this.unsubscribed+", totalFormatted="+this.totalFormatted+", subscribedFormatted="+this.subscribedFormatted+", unsubscribedFormatted="+this.unsubscribedFormatted+")";
    }
}
