// Stands in for Kawa's gnu.lists.Pair: a Scheme pair (car . cdr), the cells of a non-empty list.
package gnu.lists;

public class Pair extends LList {
    protected Object car;
    protected Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
