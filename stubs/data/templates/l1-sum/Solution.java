public class Solution {
    public static void main(String[] args) {
        int a = 3;
        int b = 4;
        // print the sum of a and b
    }
}
