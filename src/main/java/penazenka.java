/**
 * Wallet balance that starts at 1000; a deposit to an account subtracts from it and a withdrawal
 * adds back, with no checks.
 */
public class penazenka {
    private int aStav = 1000;

    public int stavPenazenky(){
        return aStav;
    }

    public void vlozNaUcet(int paSuma){
        aStav -= paSuma;
    }

    public void vyberUcet(int paSuma){
        aStav += paSuma;
    }
}
