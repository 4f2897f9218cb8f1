package app.cart;

/** The checkout form's view model as a function reference names it: update applies a change to the form's state. */
public interface FormViewModel {
    void update(u6.c_2 updater);
}
