// Stand-in for the Play services app-set ID store (not served): the ID lives in local preferences only.
package appset;

public class AppSetIdException extends Exception {

    public AppSetIdException(String message) {
        super(message);
    }
}
