/**
 * Account balance that starts at zero; deposits raise it and withdrawals lower it, with no limit
 * check.
 */
public class ucet {
    private int aStav = 0;

    public int vypisUctu(){
        return aStav;
    }

    public void vlozPeniaze(int paSuma){
        aStav += paSuma;
    }

    public void vyberPeniaze(int paSuma){
        aStav -= paSuma;
    }
}
