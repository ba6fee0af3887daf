/**
 * A client that moves amounts between its own wallet and account, and only once a bank is attached
 * through zmenBanku. Each deposit or withdrawal checks one balance, then updates the account,
 * tells the bank and updates the wallet. Without a bank, every operation prints "ZiadnaBanka" and
 * changes nothing.
 */
public class klient {
    private String aKlient;
    private String aMenoBanky;
    private banka aMojaBanka = null;
    private ucet aMojUcet = new ucet();
    private penazenka aMojaPenazenka = new penazenka();

    /**
     * The same account object is registered with each new bank. A null argument throws
     * NullPointerException at the registration call.
     */
    public void zmenBanku(banka paMojaBanka){
        aMojaBanka = paMojaBanka;
        aMojaBanka.novyKlient(aMojUcet);
    }

    public int stavPenazenky(){

        return aMojaPenazenka.stavPenazenky();
    }

    public String dajMenoBanky(){
                if (aMojaBanka == null) return "ZiadnaBanka";

            else {
              return   aMojaBanka.dajNazov();
            }
    }

    public void vypis(){
        if (aMojaBanka == null)
            System.out.println("ZiadnaBanka");
        else {
            System.out.println("stav na vasom ucte je :"  +  aMojUcet.vypisUctu());
        }
    }

    public void vlozCiastku(int paSuma){
        if (aMojaBanka == null)
            System.out.println("ZiadnaBanka");
        else {
            // overenie ci ma klient dostatok penazi pre vlozenie tejto sumy
            if ( aMojaPenazenka.stavPenazenky() >= paSuma) {

                // With 100 in the wallet, a deposit of 100 passes, since the check allows
                // equality.
                aMojUcet.vlozPeniaze(paSuma);
                aMojaBanka.pripocitajPeniaze(paSuma);
                aMojaPenazenka.vlozNaUcet(paSuma);
            }
            else
                System.out.println("nedostatok penazi");
        }
            }

    public void vyberCiastku(int paSuma){
        if (aMojaBanka == null)
            System.out.println("ZiadnaBanka");
        else {
            // overenie ci ma klient dostatok penazi na ucte
            if (paSuma <= aMojUcet.vypisUctu()) {
                // Unlike deposits, this checks the account balance rather than the wallet.
                aMojUcet.vyberPeniaze(paSuma);
                aMojaBanka.odpocitajPeniaze(paSuma);
                aMojaPenazenka.vyberUcet(paSuma);
            }
            else
                System.out.println("nedostatok penazi");
        }

    }
}
