/**
 * Runs one client through printing, switching to a new bank, depositing 150 and withdrawing 70,
 * then prints the bank's name and the wallet balance.
 */
public class priklad {
    public static void main(String[] paArgumenty){
        klient jano = new klient();
        jano.vypis();
        jano.zmenBanku(new banka("Prima banka"));
        jano.vlozCiastku(150);
        jano.vyberCiastku(70);
        jano.vypis();
        System.out.println(jano.dajMenoBanky());
        System.out.println(jano.stavPenazenky());
    }
}
