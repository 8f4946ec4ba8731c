package com.vallatra.certify;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the module, with the platform's beans under com.ejianc.
 */
@SpringBootApplication(scanBasePackages = {"com.vallatra", "com.ejianc"})
public class CertifyApplication {

    public static void main(String[] args) {
        SpringApplication.run(CertifyApplication.class, args);
    }
}
