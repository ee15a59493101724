/*
 * Reports back a confirm dialog's outcome: the positive or the negative choice.
 */
package dallarel.com.sudaisamma.interfaces;

public interface CustomConfirmDialogFragmentComunicator {
    void positiveCallback();

    void negativeCallback();
}
