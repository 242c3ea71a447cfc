/*
 * Closed set of states for the contacts counter: Loading is a single shared instance, and Loaded
 * carries a ContactCounter, a list preview and a total list size. Each nested state reaches the
 * private constructor by calling the public marker constructor with null.
 */
package app.contacts;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CounterState {
    public /* synthetic*/CounterState(DefaultConstructorMarker defaultConstructorMarker){
        this();
    }

    private CounterState(){
    }

    /**
     * Equality and hashing cover counter, totalListSize and listPreview. totalListSize is stored
     * independently, and nothing ties it to listPreview.size().
     */
    public static final class Loaded extends CounterState{
        private final ContactCounter counter;
        private final List listPreview;
        private final int totalListSize;

        /**
         * The parameter order is counter, size, list. counter and list must be non-null.
         */
        public Loaded(ContactCounter contactCounter,int i,List list){
            super(null);
            Intrinsics.checkNotNullParameter(contactCounter,"counter");
            Intrinsics.checkNotNullParameter(list,"listPreview");
            this.counter=contactCounter;
            this.totalListSize=i;
            this.listPreview=list;
        }

        /**
         * Each set bit in i2 keeps the current field instead of the argument: bit 1 keeps counter,
         * bit 2 keeps totalListSize and bit 4 keeps listPreview. Example: with mask 5 and i=10,
         * counter and list are kept and only totalListSize becomes 10. The trailing Object is
         * ignored.
         */
        public static /* synthetic*/Loaded copy$default(Loaded loaded,ContactCounter contactCounter,int i,List list,int i2,Object obj){
            if((i2&1)!=0){
                contactCounter=loaded.counter;
            }
            if((i2&2)!=0){
                i=loaded.totalListSize;
            }
            if((i2&4)!=0){
                list=loaded.listPreview;
            }
            return loaded.copy(contactCounter,i,list);
        }

        /**
         * Validates both references again and builds a new Loaded, leaving this one unchanged.
         */
        public final Loaded copy(ContactCounter contactCounter,int i,List list){
            Intrinsics.checkNotNullParameter(contactCounter,"counter");
            Intrinsics.checkNotNullParameter(list,"listPreview");
            return new Loaded(contactCounter,i,list);
        }

        @Override // java.lang.Object
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            if(!(obj instanceof Loaded)){
                return false;
            }
            Loaded loaded=(Loaded)obj;
            if(!Intrinsics.areEqual(this.counter,loaded.counter)){
                return false;
            }
            if(this.totalListSize!=loaded.totalListSize){
                return false;
            }
            return Intrinsics.areEqual(this.listPreview,loaded.listPreview);
        }

        public final ContactCounter getCounter(){
            return this.counter;
        }

        public final List getListPreview(){
            return this.listPreview;
        }

        public final int getTotalListSize(){
            return this.totalListSize;
        }

        @Override // java.lang.Object
        public int hashCode(){
            // Folds the counter's hash, the raw size and the list's hash with the multiplier 31.
            return (((this.counter.hashCode()*31)+this.totalListSize)*31)+this.listPreview.hashCode();
        }

        @Override // java.lang.Object
        public String toString(){
            return "Loaded(counter="+this.counter+", totalListSize="+this.totalListSize+", listPreview="+this.listPreview+")";
        }
    }

    /**
     * One shared instance. Equality is by type, so a pattern check and equals give the same
     * answer.
     */
    public static final class Loading extends CounterState{
        public static final Loading INSTANCE=new Loading();

        private Loading(){
            super(null);
        }

        @Override // java.lang.Object
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            return obj instanceof Loading;
        }

        @Override // java.lang.Object
        public int hashCode(){
            // A fixed constant stays consistent with equals, because every Loading is equal to
            // every other.
            return -1999263014;
        }

        @Override // java.lang.Object
        public String toString(){
            return "Loading";
        }
    }

}
